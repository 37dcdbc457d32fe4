package br.com.brivavo.antlr4.grammars.lawtex;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link LawtexParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface LawtexVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link LawtexParser#document}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDocument(LawtexParser.DocumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#template}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemplate(LawtexParser.TemplateContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#metainfo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMetainfo(LawtexParser.MetainfoContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#metainfo_defs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMetainfo_defs(LawtexParser.Metainfo_defsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#head}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHead(LawtexParser.HeadContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#head_defs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHead_defs(LawtexParser.Head_defsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBody(LawtexParser.BodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#body_defs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBody_defs(LawtexParser.Body_defsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#foot}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFoot(LawtexParser.FootContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#foot_defs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFoot_defs(LawtexParser.Foot_defsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#extra}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtra(LawtexParser.ExtraContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#extra_defs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtra_defs(LawtexParser.Extra_defsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#saveable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSaveable(LawtexParser.SaveableContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitList(LawtexParser.ListContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#list_defs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitList_defs(LawtexParser.List_defsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#topic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTopic(LawtexParser.TopicContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#topic_defs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTopic_defs(LawtexParser.Topic_defsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#branch}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBranch(LawtexParser.BranchContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#branch_defs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBranch_defs(LawtexParser.Branch_defsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#period}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPeriod(LawtexParser.PeriodContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#period_defs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPeriod_defs(LawtexParser.Period_defsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoop(LawtexParser.LoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#loop_defs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoop_defs(LawtexParser.Loop_defsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dependency}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDependency(LawtexParser.DependencyContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dependency_defs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDependency_defs(LawtexParser.Dependency_defsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#struct}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStruct(LawtexParser.StructContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#struct_defs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStruct_defs(LawtexParser.Struct_defsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#language_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLanguage_def(LawtexParser.Language_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#schedule_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchedule_def(LawtexParser.Schedule_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#name_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName_def(LawtexParser.Name_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#style_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStyle_def(LawtexParser.Style_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#description_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescription_def(LawtexParser.Description_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#tags_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTags_def(LawtexParser.Tags_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#output_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOutput_def(LawtexParser.Output_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#streval_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStreval_def(LawtexParser.Streval_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#title_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTitle_def(LawtexParser.Title_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#operations_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperations_def(LawtexParser.Operations_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#declarations_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclarations_def(LawtexParser.Declarations_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#type_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_def(LawtexParser.Type_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#request_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequest_def(LawtexParser.Request_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#options_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptions_def(LawtexParser.Options_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dim_key_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDim_key_def(LawtexParser.Dim_key_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#index_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndex_def(LawtexParser.Index_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#separator_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSeparator_def(LawtexParser.Separator_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#id_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitId_def(LawtexParser.Id_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#fields_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFields_def(LawtexParser.Fields_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#help_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHelp_def(LawtexParser.Help_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#loaders_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoaders_def(LawtexParser.Loaders_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#order_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrder_def(LawtexParser.Order_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#statement_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatement_def(LawtexParser.Statement_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#statement_defs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatement_defs(LawtexParser.Statement_defsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#overview_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOverview_def(LawtexParser.Overview_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#components_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponents_def(LawtexParser.Components_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#audience_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAudience_def(LawtexParser.Audience_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#inputs_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInputs_def(LawtexParser.Inputs_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#functionalities_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionalities_def(LawtexParser.Functionalities_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#warnings_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWarnings_def(LawtexParser.Warnings_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#upgrades_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpgrades_def(LawtexParser.Upgrades_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#itensonpage_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitItensonpage_def(LawtexParser.Itensonpage_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#transient_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransient_def(LawtexParser.Transient_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#label_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLabel_def(LawtexParser.Label_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#lowerbound_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLowerbound_def(LawtexParser.Lowerbound_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#upperbound_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpperbound_def(LawtexParser.Upperbound_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#element_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElement_def(LawtexParser.Element_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#default_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefault_def(LawtexParser.Default_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#atomic_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomic_def(LawtexParser.Atomic_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#tip_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTip_def(LawtexParser.Tip_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#value_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue_def(LawtexParser.Value_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#key_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKey_def(LawtexParser.Key_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#coupling_use_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCoupling_use_def(LawtexParser.Coupling_use_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#where_string_list_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhere_string_list_def(LawtexParser.Where_string_list_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#str_condition_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStr_condition_def(LawtexParser.Str_condition_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#period_operation_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPeriod_operation_def(LawtexParser.Period_operation_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_print_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_print_opt(LawtexParser.Op_print_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#version_dual_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVersion_dual_def(LawtexParser.Version_dual_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#version_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVersion_def(LawtexParser.Version_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#loop_operation_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoop_operation_def(LawtexParser.Loop_operation_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_foreach}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_foreach(LawtexParser.Dc_foreachContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#iterate_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIterate_def(LawtexParser.Iterate_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#if_operation_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_operation_def(LawtexParser.If_operation_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_if}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_if(LawtexParser.Dc_ifContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_elseif}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_elseif(LawtexParser.Dc_elseifContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_else}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_else(LawtexParser.Dc_elseContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#condition_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCondition_def(LawtexParser.Condition_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#struct_extension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStruct_extension(LawtexParser.Struct_extensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#extension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtension(LawtexParser.ExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#where_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhere_condition(LawtexParser.Where_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_node_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_node_type(LawtexParser.Op_node_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_topic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_topic(LawtexParser.Op_topicContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_branch}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_branch(LawtexParser.Op_branchContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_period}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_period(LawtexParser.Op_periodContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_dependency}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_dependency(LawtexParser.Op_dependencyContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_loop(LawtexParser.Op_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_generic_node}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_generic_node(LawtexParser.Op_generic_nodeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_use}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_use(LawtexParser.Op_useContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_print}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_print(LawtexParser.Op_printContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_foreach}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_foreach(LawtexParser.Op_foreachContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_if}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_if(LawtexParser.Op_ifContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_elseif}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_elseif(LawtexParser.Op_elseifContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_else}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_else(LawtexParser.Op_elseContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_operand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_operand(LawtexParser.Dc_operandContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_vector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_vector(LawtexParser.Dc_vectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_vector_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_vector_type(LawtexParser.Dc_vector_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_vector_ext_type_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_vector_ext_type_opt(LawtexParser.Dc_vector_ext_type_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_vector_type_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_vector_type_opt(LawtexParser.Dc_vector_type_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_vectprim}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_vectprim(LawtexParser.Dc_vectprimContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_vectanon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_vectanon(LawtexParser.Dc_vectanonContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_vectstrc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_vectstrc(LawtexParser.Dc_vectstrcContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_vectlist}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_vectlist(LawtexParser.Dc_vectlistContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#vectprim_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVectprim_opt(LawtexParser.Vectprim_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#vectanon_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVectanon_opt(LawtexParser.Vectanon_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#vectlist_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVectlist_opt(LawtexParser.Vectlist_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#vectstrc_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVectstrc_opt(LawtexParser.Vectstrc_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_var}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_var(LawtexParser.Dc_varContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#var_instances}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVar_instances(LawtexParser.Var_instancesContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#var_instances_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVar_instances_opt(LawtexParser.Var_instances_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#obj_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_opt(LawtexParser.Obj_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#var_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVar_opt(LawtexParser.Var_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#list_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitList_opt(LawtexParser.List_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_const}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_const(LawtexParser.Dc_constContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#const_instances}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConst_instances(LawtexParser.Const_instancesContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#const_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConst_opt(LawtexParser.Const_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#struct_if}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStruct_if(LawtexParser.Struct_ifContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#struct_elseif}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStruct_elseif(LawtexParser.Struct_elseifContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#struct_else}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStruct_else(LawtexParser.Struct_elseContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_field(LawtexParser.Dc_fieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_field_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_field_opt(LawtexParser.Dc_field_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_primitive_field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_primitive_field(LawtexParser.Dc_primitive_fieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_object_field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_object_field(LawtexParser.Dc_object_fieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#dc_list_field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDc_list_field(LawtexParser.Dc_list_fieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#primitive_field_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitive_field_opt(LawtexParser.Primitive_field_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#list_field_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitList_field_opt(LawtexParser.List_field_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#obj_field_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_field_opt(LawtexParser.Obj_field_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#composite_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComposite_value(LawtexParser.Composite_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#arg_operand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArg_operand(LawtexParser.Arg_operandContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#strarg_operand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStrarg_operand(LawtexParser.Strarg_operandContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_var}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_var(LawtexParser.Op_varContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_const}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_const(LawtexParser.Op_constContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_vector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_vector(LawtexParser.Op_vectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_field(LawtexParser.Op_fieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#field_scope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField_scope(LawtexParser.Field_scopeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#operation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperation(LawtexParser.OperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclaration(LawtexParser.DeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_node}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_node(LawtexParser.Op_nodeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_attrib}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_attrib(LawtexParser.Op_attribContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#arg_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArg_def(LawtexParser.Arg_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#property_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty_def(LawtexParser.Property_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_struct}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_struct(LawtexParser.Op_structContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#value_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue_list(LawtexParser.Value_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#argument_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument_list(LawtexParser.Argument_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#string_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_list(LawtexParser.String_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#operation_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperation_list(LawtexParser.Operation_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#declarations_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclarations_list(LawtexParser.Declarations_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#where_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhere_list(LawtexParser.Where_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#where_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhere_opt(LawtexParser.Where_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#version_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVersion_list(LawtexParser.Version_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#version_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVersion_body(LawtexParser.Version_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#elem_iter_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElem_iter_list(LawtexParser.Elem_iter_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#op_inclusion_inline}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_inclusion_inline(LawtexParser.Op_inclusion_inlineContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#fields_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFields_list(LawtexParser.Fields_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#fieldable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldable(LawtexParser.FieldableContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#attrib_field_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrib_field_list(LawtexParser.Attrib_field_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#attrib_field_def}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrib_field_def(LawtexParser.Attrib_field_defContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(LawtexParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#expression_not_comp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression_not_comp(LawtexParser.Expression_not_compContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#strexpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStrexpression(LawtexParser.StrexpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(LawtexParser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(LawtexParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#function_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_type(LawtexParser.Function_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(LawtexParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#method_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod_name(LawtexParser.Method_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#method_extension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod_extension(LawtexParser.Method_extensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#vector_comp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVector_comp(LawtexParser.Vector_compContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#comparison}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComparison(LawtexParser.ComparisonContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#strcomparison}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStrcomparison(LawtexParser.StrcomparisonContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#scope_optr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScope_optr(LawtexParser.Scope_optrContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#binary_optr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinary_optr(LawtexParser.Binary_optrContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#binary_aritmetic_optr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinary_aritmetic_optr(LawtexParser.Binary_aritmetic_optrContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#binary_logic_optr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinary_logic_optr(LawtexParser.Binary_logic_optrContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#connection_optr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnection_optr(LawtexParser.Connection_optrContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#unary_optr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnary_optr(LawtexParser.Unary_optrContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#unary_aritmetic_optr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnary_aritmetic_optr(LawtexParser.Unary_aritmetic_optrContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#unary_logic_optr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnary_logic_optr(LawtexParser.Unary_logic_optrContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#quantifier_optr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuantifier_optr(LawtexParser.Quantifier_optrContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#mandatory_optr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMandatory_optr(LawtexParser.Mandatory_optrContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#binary_set_optr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinary_set_optr(LawtexParser.Binary_set_optrContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#quoted_string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuoted_string(LawtexParser.Quoted_stringContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#capitalized_name_ref}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCapitalized_name_ref(LawtexParser.Capitalized_name_refContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#non_capitalized_name_ref}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNon_capitalized_name_ref(LawtexParser.Non_capitalized_name_refContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#uppercase_keyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUppercase_keyword(LawtexParser.Uppercase_keywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#lowercase_keyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLowercase_keyword(LawtexParser.Lowercase_keywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#method_properties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod_properties(LawtexParser.Method_propertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#property}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty(LawtexParser.PropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue(LawtexParser.ValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#value_not_comp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue_not_comp(LawtexParser.Value_not_compContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#struct_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStruct_value(LawtexParser.Struct_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString(LawtexParser.StringContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#string_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_value(LawtexParser.String_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#string_concat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_concat(LawtexParser.String_concatContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#struct_strval}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStruct_strval(LawtexParser.Struct_strvalContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#struct_string_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStruct_string_value(LawtexParser.Struct_string_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#numeric}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumeric(LawtexParser.NumericContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#boolean_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_value(LawtexParser.Boolean_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#primitive_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitive_type(LawtexParser.Primitive_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#list_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitList_type(LawtexParser.List_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#inline_list_decl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInline_list_decl(LawtexParser.Inline_list_declContext ctx);
	/**
	 * Visit a parse tree produced by {@link LawtexParser#offline_list_decl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOffline_list_decl(LawtexParser.Offline_list_declContext ctx);
}
