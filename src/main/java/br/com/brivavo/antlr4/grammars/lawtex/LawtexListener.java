// Generated from Lawtex.g4 by ANTLR 4.13.2
package br.com.brivavo.antlr4.grammars.lawtex;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link LawtexParser}.
 */
public interface LawtexListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link LawtexParser#document}.
	 * @param ctx the parse tree
	 */
	void enterDocument(LawtexParser.DocumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#document}.
	 * @param ctx the parse tree
	 */
	void exitDocument(LawtexParser.DocumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#template}.
	 * @param ctx the parse tree
	 */
	void enterTemplate(LawtexParser.TemplateContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#template}.
	 * @param ctx the parse tree
	 */
	void exitTemplate(LawtexParser.TemplateContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#metainfo}.
	 * @param ctx the parse tree
	 */
	void enterMetainfo(LawtexParser.MetainfoContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#metainfo}.
	 * @param ctx the parse tree
	 */
	void exitMetainfo(LawtexParser.MetainfoContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#metainfo_defs}.
	 * @param ctx the parse tree
	 */
	void enterMetainfo_defs(LawtexParser.Metainfo_defsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#metainfo_defs}.
	 * @param ctx the parse tree
	 */
	void exitMetainfo_defs(LawtexParser.Metainfo_defsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#head}.
	 * @param ctx the parse tree
	 */
	void enterHead(LawtexParser.HeadContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#head}.
	 * @param ctx the parse tree
	 */
	void exitHead(LawtexParser.HeadContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#head_defs}.
	 * @param ctx the parse tree
	 */
	void enterHead_defs(LawtexParser.Head_defsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#head_defs}.
	 * @param ctx the parse tree
	 */
	void exitHead_defs(LawtexParser.Head_defsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#body}.
	 * @param ctx the parse tree
	 */
	void enterBody(LawtexParser.BodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#body}.
	 * @param ctx the parse tree
	 */
	void exitBody(LawtexParser.BodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#body_defs}.
	 * @param ctx the parse tree
	 */
	void enterBody_defs(LawtexParser.Body_defsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#body_defs}.
	 * @param ctx the parse tree
	 */
	void exitBody_defs(LawtexParser.Body_defsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#foot}.
	 * @param ctx the parse tree
	 */
	void enterFoot(LawtexParser.FootContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#foot}.
	 * @param ctx the parse tree
	 */
	void exitFoot(LawtexParser.FootContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#foot_defs}.
	 * @param ctx the parse tree
	 */
	void enterFoot_defs(LawtexParser.Foot_defsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#foot_defs}.
	 * @param ctx the parse tree
	 */
	void exitFoot_defs(LawtexParser.Foot_defsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#extra}.
	 * @param ctx the parse tree
	 */
	void enterExtra(LawtexParser.ExtraContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#extra}.
	 * @param ctx the parse tree
	 */
	void exitExtra(LawtexParser.ExtraContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#extra_defs}.
	 * @param ctx the parse tree
	 */
	void enterExtra_defs(LawtexParser.Extra_defsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#extra_defs}.
	 * @param ctx the parse tree
	 */
	void exitExtra_defs(LawtexParser.Extra_defsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#saveable}.
	 * @param ctx the parse tree
	 */
	void enterSaveable(LawtexParser.SaveableContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#saveable}.
	 * @param ctx the parse tree
	 */
	void exitSaveable(LawtexParser.SaveableContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#list}.
	 * @param ctx the parse tree
	 */
	void enterList(LawtexParser.ListContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#list}.
	 * @param ctx the parse tree
	 */
	void exitList(LawtexParser.ListContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#list_defs}.
	 * @param ctx the parse tree
	 */
	void enterList_defs(LawtexParser.List_defsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#list_defs}.
	 * @param ctx the parse tree
	 */
	void exitList_defs(LawtexParser.List_defsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#topic}.
	 * @param ctx the parse tree
	 */
	void enterTopic(LawtexParser.TopicContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#topic}.
	 * @param ctx the parse tree
	 */
	void exitTopic(LawtexParser.TopicContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#topic_defs}.
	 * @param ctx the parse tree
	 */
	void enterTopic_defs(LawtexParser.Topic_defsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#topic_defs}.
	 * @param ctx the parse tree
	 */
	void exitTopic_defs(LawtexParser.Topic_defsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#branch}.
	 * @param ctx the parse tree
	 */
	void enterBranch(LawtexParser.BranchContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#branch}.
	 * @param ctx the parse tree
	 */
	void exitBranch(LawtexParser.BranchContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#branch_defs}.
	 * @param ctx the parse tree
	 */
	void enterBranch_defs(LawtexParser.Branch_defsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#branch_defs}.
	 * @param ctx the parse tree
	 */
	void exitBranch_defs(LawtexParser.Branch_defsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#period}.
	 * @param ctx the parse tree
	 */
	void enterPeriod(LawtexParser.PeriodContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#period}.
	 * @param ctx the parse tree
	 */
	void exitPeriod(LawtexParser.PeriodContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#period_defs}.
	 * @param ctx the parse tree
	 */
	void enterPeriod_defs(LawtexParser.Period_defsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#period_defs}.
	 * @param ctx the parse tree
	 */
	void exitPeriod_defs(LawtexParser.Period_defsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#loop}.
	 * @param ctx the parse tree
	 */
	void enterLoop(LawtexParser.LoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#loop}.
	 * @param ctx the parse tree
	 */
	void exitLoop(LawtexParser.LoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#loop_defs}.
	 * @param ctx the parse tree
	 */
	void enterLoop_defs(LawtexParser.Loop_defsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#loop_defs}.
	 * @param ctx the parse tree
	 */
	void exitLoop_defs(LawtexParser.Loop_defsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dependency}.
	 * @param ctx the parse tree
	 */
	void enterDependency(LawtexParser.DependencyContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dependency}.
	 * @param ctx the parse tree
	 */
	void exitDependency(LawtexParser.DependencyContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dependency_defs}.
	 * @param ctx the parse tree
	 */
	void enterDependency_defs(LawtexParser.Dependency_defsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dependency_defs}.
	 * @param ctx the parse tree
	 */
	void exitDependency_defs(LawtexParser.Dependency_defsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#struct}.
	 * @param ctx the parse tree
	 */
	void enterStruct(LawtexParser.StructContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#struct}.
	 * @param ctx the parse tree
	 */
	void exitStruct(LawtexParser.StructContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#struct_defs}.
	 * @param ctx the parse tree
	 */
	void enterStruct_defs(LawtexParser.Struct_defsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#struct_defs}.
	 * @param ctx the parse tree
	 */
	void exitStruct_defs(LawtexParser.Struct_defsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#language_def}.
	 * @param ctx the parse tree
	 */
	void enterLanguage_def(LawtexParser.Language_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#language_def}.
	 * @param ctx the parse tree
	 */
	void exitLanguage_def(LawtexParser.Language_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#schedule_def}.
	 * @param ctx the parse tree
	 */
	void enterSchedule_def(LawtexParser.Schedule_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#schedule_def}.
	 * @param ctx the parse tree
	 */
	void exitSchedule_def(LawtexParser.Schedule_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#name_def}.
	 * @param ctx the parse tree
	 */
	void enterName_def(LawtexParser.Name_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#name_def}.
	 * @param ctx the parse tree
	 */
	void exitName_def(LawtexParser.Name_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#style_def}.
	 * @param ctx the parse tree
	 */
	void enterStyle_def(LawtexParser.Style_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#style_def}.
	 * @param ctx the parse tree
	 */
	void exitStyle_def(LawtexParser.Style_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#description_def}.
	 * @param ctx the parse tree
	 */
	void enterDescription_def(LawtexParser.Description_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#description_def}.
	 * @param ctx the parse tree
	 */
	void exitDescription_def(LawtexParser.Description_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#tags_def}.
	 * @param ctx the parse tree
	 */
	void enterTags_def(LawtexParser.Tags_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#tags_def}.
	 * @param ctx the parse tree
	 */
	void exitTags_def(LawtexParser.Tags_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#output_def}.
	 * @param ctx the parse tree
	 */
	void enterOutput_def(LawtexParser.Output_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#output_def}.
	 * @param ctx the parse tree
	 */
	void exitOutput_def(LawtexParser.Output_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#streval_def}.
	 * @param ctx the parse tree
	 */
	void enterStreval_def(LawtexParser.Streval_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#streval_def}.
	 * @param ctx the parse tree
	 */
	void exitStreval_def(LawtexParser.Streval_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#title_def}.
	 * @param ctx the parse tree
	 */
	void enterTitle_def(LawtexParser.Title_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#title_def}.
	 * @param ctx the parse tree
	 */
	void exitTitle_def(LawtexParser.Title_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#operations_def}.
	 * @param ctx the parse tree
	 */
	void enterOperations_def(LawtexParser.Operations_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#operations_def}.
	 * @param ctx the parse tree
	 */
	void exitOperations_def(LawtexParser.Operations_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#declarations_def}.
	 * @param ctx the parse tree
	 */
	void enterDeclarations_def(LawtexParser.Declarations_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#declarations_def}.
	 * @param ctx the parse tree
	 */
	void exitDeclarations_def(LawtexParser.Declarations_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#type_def}.
	 * @param ctx the parse tree
	 */
	void enterType_def(LawtexParser.Type_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#type_def}.
	 * @param ctx the parse tree
	 */
	void exitType_def(LawtexParser.Type_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#request_def}.
	 * @param ctx the parse tree
	 */
	void enterRequest_def(LawtexParser.Request_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#request_def}.
	 * @param ctx the parse tree
	 */
	void exitRequest_def(LawtexParser.Request_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#options_def}.
	 * @param ctx the parse tree
	 */
	void enterOptions_def(LawtexParser.Options_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#options_def}.
	 * @param ctx the parse tree
	 */
	void exitOptions_def(LawtexParser.Options_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dim_key_def}.
	 * @param ctx the parse tree
	 */
	void enterDim_key_def(LawtexParser.Dim_key_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dim_key_def}.
	 * @param ctx the parse tree
	 */
	void exitDim_key_def(LawtexParser.Dim_key_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#index_def}.
	 * @param ctx the parse tree
	 */
	void enterIndex_def(LawtexParser.Index_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#index_def}.
	 * @param ctx the parse tree
	 */
	void exitIndex_def(LawtexParser.Index_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#separator_def}.
	 * @param ctx the parse tree
	 */
	void enterSeparator_def(LawtexParser.Separator_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#separator_def}.
	 * @param ctx the parse tree
	 */
	void exitSeparator_def(LawtexParser.Separator_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#id_def}.
	 * @param ctx the parse tree
	 */
	void enterId_def(LawtexParser.Id_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#id_def}.
	 * @param ctx the parse tree
	 */
	void exitId_def(LawtexParser.Id_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#fields_def}.
	 * @param ctx the parse tree
	 */
	void enterFields_def(LawtexParser.Fields_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#fields_def}.
	 * @param ctx the parse tree
	 */
	void exitFields_def(LawtexParser.Fields_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#help_def}.
	 * @param ctx the parse tree
	 */
	void enterHelp_def(LawtexParser.Help_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#help_def}.
	 * @param ctx the parse tree
	 */
	void exitHelp_def(LawtexParser.Help_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#loaders_def}.
	 * @param ctx the parse tree
	 */
	void enterLoaders_def(LawtexParser.Loaders_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#loaders_def}.
	 * @param ctx the parse tree
	 */
	void exitLoaders_def(LawtexParser.Loaders_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#order_def}.
	 * @param ctx the parse tree
	 */
	void enterOrder_def(LawtexParser.Order_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#order_def}.
	 * @param ctx the parse tree
	 */
	void exitOrder_def(LawtexParser.Order_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#statement_def}.
	 * @param ctx the parse tree
	 */
	void enterStatement_def(LawtexParser.Statement_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#statement_def}.
	 * @param ctx the parse tree
	 */
	void exitStatement_def(LawtexParser.Statement_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#statement_defs}.
	 * @param ctx the parse tree
	 */
	void enterStatement_defs(LawtexParser.Statement_defsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#statement_defs}.
	 * @param ctx the parse tree
	 */
	void exitStatement_defs(LawtexParser.Statement_defsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#overview_def}.
	 * @param ctx the parse tree
	 */
	void enterOverview_def(LawtexParser.Overview_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#overview_def}.
	 * @param ctx the parse tree
	 */
	void exitOverview_def(LawtexParser.Overview_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#components_def}.
	 * @param ctx the parse tree
	 */
	void enterComponents_def(LawtexParser.Components_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#components_def}.
	 * @param ctx the parse tree
	 */
	void exitComponents_def(LawtexParser.Components_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#audience_def}.
	 * @param ctx the parse tree
	 */
	void enterAudience_def(LawtexParser.Audience_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#audience_def}.
	 * @param ctx the parse tree
	 */
	void exitAudience_def(LawtexParser.Audience_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#inputs_def}.
	 * @param ctx the parse tree
	 */
	void enterInputs_def(LawtexParser.Inputs_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#inputs_def}.
	 * @param ctx the parse tree
	 */
	void exitInputs_def(LawtexParser.Inputs_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#functionalities_def}.
	 * @param ctx the parse tree
	 */
	void enterFunctionalities_def(LawtexParser.Functionalities_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#functionalities_def}.
	 * @param ctx the parse tree
	 */
	void exitFunctionalities_def(LawtexParser.Functionalities_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#warnings_def}.
	 * @param ctx the parse tree
	 */
	void enterWarnings_def(LawtexParser.Warnings_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#warnings_def}.
	 * @param ctx the parse tree
	 */
	void exitWarnings_def(LawtexParser.Warnings_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#upgrades_def}.
	 * @param ctx the parse tree
	 */
	void enterUpgrades_def(LawtexParser.Upgrades_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#upgrades_def}.
	 * @param ctx the parse tree
	 */
	void exitUpgrades_def(LawtexParser.Upgrades_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#itensonpage_def}.
	 * @param ctx the parse tree
	 */
	void enterItensonpage_def(LawtexParser.Itensonpage_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#itensonpage_def}.
	 * @param ctx the parse tree
	 */
	void exitItensonpage_def(LawtexParser.Itensonpage_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#transient_def}.
	 * @param ctx the parse tree
	 */
	void enterTransient_def(LawtexParser.Transient_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#transient_def}.
	 * @param ctx the parse tree
	 */
	void exitTransient_def(LawtexParser.Transient_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#label_def}.
	 * @param ctx the parse tree
	 */
	void enterLabel_def(LawtexParser.Label_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#label_def}.
	 * @param ctx the parse tree
	 */
	void exitLabel_def(LawtexParser.Label_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#lowerbound_def}.
	 * @param ctx the parse tree
	 */
	void enterLowerbound_def(LawtexParser.Lowerbound_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#lowerbound_def}.
	 * @param ctx the parse tree
	 */
	void exitLowerbound_def(LawtexParser.Lowerbound_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#upperbound_def}.
	 * @param ctx the parse tree
	 */
	void enterUpperbound_def(LawtexParser.Upperbound_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#upperbound_def}.
	 * @param ctx the parse tree
	 */
	void exitUpperbound_def(LawtexParser.Upperbound_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#element_def}.
	 * @param ctx the parse tree
	 */
	void enterElement_def(LawtexParser.Element_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#element_def}.
	 * @param ctx the parse tree
	 */
	void exitElement_def(LawtexParser.Element_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#default_def}.
	 * @param ctx the parse tree
	 */
	void enterDefault_def(LawtexParser.Default_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#default_def}.
	 * @param ctx the parse tree
	 */
	void exitDefault_def(LawtexParser.Default_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#atomic_def}.
	 * @param ctx the parse tree
	 */
	void enterAtomic_def(LawtexParser.Atomic_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#atomic_def}.
	 * @param ctx the parse tree
	 */
	void exitAtomic_def(LawtexParser.Atomic_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#tip_def}.
	 * @param ctx the parse tree
	 */
	void enterTip_def(LawtexParser.Tip_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#tip_def}.
	 * @param ctx the parse tree
	 */
	void exitTip_def(LawtexParser.Tip_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#value_def}.
	 * @param ctx the parse tree
	 */
	void enterValue_def(LawtexParser.Value_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#value_def}.
	 * @param ctx the parse tree
	 */
	void exitValue_def(LawtexParser.Value_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#key_def}.
	 * @param ctx the parse tree
	 */
	void enterKey_def(LawtexParser.Key_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#key_def}.
	 * @param ctx the parse tree
	 */
	void exitKey_def(LawtexParser.Key_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#coupling_use_def}.
	 * @param ctx the parse tree
	 */
	void enterCoupling_use_def(LawtexParser.Coupling_use_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#coupling_use_def}.
	 * @param ctx the parse tree
	 */
	void exitCoupling_use_def(LawtexParser.Coupling_use_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#where_string_list_def}.
	 * @param ctx the parse tree
	 */
	void enterWhere_string_list_def(LawtexParser.Where_string_list_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#where_string_list_def}.
	 * @param ctx the parse tree
	 */
	void exitWhere_string_list_def(LawtexParser.Where_string_list_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#str_condition_def}.
	 * @param ctx the parse tree
	 */
	void enterStr_condition_def(LawtexParser.Str_condition_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#str_condition_def}.
	 * @param ctx the parse tree
	 */
	void exitStr_condition_def(LawtexParser.Str_condition_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#period_operation_def}.
	 * @param ctx the parse tree
	 */
	void enterPeriod_operation_def(LawtexParser.Period_operation_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#period_operation_def}.
	 * @param ctx the parse tree
	 */
	void exitPeriod_operation_def(LawtexParser.Period_operation_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_print_opt}.
	 * @param ctx the parse tree
	 */
	void enterOp_print_opt(LawtexParser.Op_print_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_print_opt}.
	 * @param ctx the parse tree
	 */
	void exitOp_print_opt(LawtexParser.Op_print_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#version_dual_def}.
	 * @param ctx the parse tree
	 */
	void enterVersion_dual_def(LawtexParser.Version_dual_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#version_dual_def}.
	 * @param ctx the parse tree
	 */
	void exitVersion_dual_def(LawtexParser.Version_dual_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#version_def}.
	 * @param ctx the parse tree
	 */
	void enterVersion_def(LawtexParser.Version_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#version_def}.
	 * @param ctx the parse tree
	 */
	void exitVersion_def(LawtexParser.Version_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#loop_operation_def}.
	 * @param ctx the parse tree
	 */
	void enterLoop_operation_def(LawtexParser.Loop_operation_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#loop_operation_def}.
	 * @param ctx the parse tree
	 */
	void exitLoop_operation_def(LawtexParser.Loop_operation_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_foreach}.
	 * @param ctx the parse tree
	 */
	void enterDc_foreach(LawtexParser.Dc_foreachContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_foreach}.
	 * @param ctx the parse tree
	 */
	void exitDc_foreach(LawtexParser.Dc_foreachContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#iterate_def}.
	 * @param ctx the parse tree
	 */
	void enterIterate_def(LawtexParser.Iterate_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#iterate_def}.
	 * @param ctx the parse tree
	 */
	void exitIterate_def(LawtexParser.Iterate_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#if_operation_def}.
	 * @param ctx the parse tree
	 */
	void enterIf_operation_def(LawtexParser.If_operation_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#if_operation_def}.
	 * @param ctx the parse tree
	 */
	void exitIf_operation_def(LawtexParser.If_operation_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_if}.
	 * @param ctx the parse tree
	 */
	void enterDc_if(LawtexParser.Dc_ifContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_if}.
	 * @param ctx the parse tree
	 */
	void exitDc_if(LawtexParser.Dc_ifContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_elseif}.
	 * @param ctx the parse tree
	 */
	void enterDc_elseif(LawtexParser.Dc_elseifContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_elseif}.
	 * @param ctx the parse tree
	 */
	void exitDc_elseif(LawtexParser.Dc_elseifContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_else}.
	 * @param ctx the parse tree
	 */
	void enterDc_else(LawtexParser.Dc_elseContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_else}.
	 * @param ctx the parse tree
	 */
	void exitDc_else(LawtexParser.Dc_elseContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#condition_def}.
	 * @param ctx the parse tree
	 */
	void enterCondition_def(LawtexParser.Condition_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#condition_def}.
	 * @param ctx the parse tree
	 */
	void exitCondition_def(LawtexParser.Condition_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#struct_extension}.
	 * @param ctx the parse tree
	 */
	void enterStruct_extension(LawtexParser.Struct_extensionContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#struct_extension}.
	 * @param ctx the parse tree
	 */
	void exitStruct_extension(LawtexParser.Struct_extensionContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#extension}.
	 * @param ctx the parse tree
	 */
	void enterExtension(LawtexParser.ExtensionContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#extension}.
	 * @param ctx the parse tree
	 */
	void exitExtension(LawtexParser.ExtensionContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#where_condition}.
	 * @param ctx the parse tree
	 */
	void enterWhere_condition(LawtexParser.Where_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#where_condition}.
	 * @param ctx the parse tree
	 */
	void exitWhere_condition(LawtexParser.Where_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_node_type}.
	 * @param ctx the parse tree
	 */
	void enterOp_node_type(LawtexParser.Op_node_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_node_type}.
	 * @param ctx the parse tree
	 */
	void exitOp_node_type(LawtexParser.Op_node_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_topic}.
	 * @param ctx the parse tree
	 */
	void enterOp_topic(LawtexParser.Op_topicContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_topic}.
	 * @param ctx the parse tree
	 */
	void exitOp_topic(LawtexParser.Op_topicContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_branch}.
	 * @param ctx the parse tree
	 */
	void enterOp_branch(LawtexParser.Op_branchContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_branch}.
	 * @param ctx the parse tree
	 */
	void exitOp_branch(LawtexParser.Op_branchContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_period}.
	 * @param ctx the parse tree
	 */
	void enterOp_period(LawtexParser.Op_periodContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_period}.
	 * @param ctx the parse tree
	 */
	void exitOp_period(LawtexParser.Op_periodContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_dependency}.
	 * @param ctx the parse tree
	 */
	void enterOp_dependency(LawtexParser.Op_dependencyContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_dependency}.
	 * @param ctx the parse tree
	 */
	void exitOp_dependency(LawtexParser.Op_dependencyContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_loop}.
	 * @param ctx the parse tree
	 */
	void enterOp_loop(LawtexParser.Op_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_loop}.
	 * @param ctx the parse tree
	 */
	void exitOp_loop(LawtexParser.Op_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_generic_node}.
	 * @param ctx the parse tree
	 */
	void enterOp_generic_node(LawtexParser.Op_generic_nodeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_generic_node}.
	 * @param ctx the parse tree
	 */
	void exitOp_generic_node(LawtexParser.Op_generic_nodeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_use}.
	 * @param ctx the parse tree
	 */
	void enterOp_use(LawtexParser.Op_useContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_use}.
	 * @param ctx the parse tree
	 */
	void exitOp_use(LawtexParser.Op_useContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_print}.
	 * @param ctx the parse tree
	 */
	void enterOp_print(LawtexParser.Op_printContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_print}.
	 * @param ctx the parse tree
	 */
	void exitOp_print(LawtexParser.Op_printContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_foreach}.
	 * @param ctx the parse tree
	 */
	void enterOp_foreach(LawtexParser.Op_foreachContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_foreach}.
	 * @param ctx the parse tree
	 */
	void exitOp_foreach(LawtexParser.Op_foreachContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_if}.
	 * @param ctx the parse tree
	 */
	void enterOp_if(LawtexParser.Op_ifContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_if}.
	 * @param ctx the parse tree
	 */
	void exitOp_if(LawtexParser.Op_ifContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_elseif}.
	 * @param ctx the parse tree
	 */
	void enterOp_elseif(LawtexParser.Op_elseifContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_elseif}.
	 * @param ctx the parse tree
	 */
	void exitOp_elseif(LawtexParser.Op_elseifContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_else}.
	 * @param ctx the parse tree
	 */
	void enterOp_else(LawtexParser.Op_elseContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_else}.
	 * @param ctx the parse tree
	 */
	void exitOp_else(LawtexParser.Op_elseContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_operand}.
	 * @param ctx the parse tree
	 */
	void enterDc_operand(LawtexParser.Dc_operandContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_operand}.
	 * @param ctx the parse tree
	 */
	void exitDc_operand(LawtexParser.Dc_operandContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_vector}.
	 * @param ctx the parse tree
	 */
	void enterDc_vector(LawtexParser.Dc_vectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_vector}.
	 * @param ctx the parse tree
	 */
	void exitDc_vector(LawtexParser.Dc_vectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_vector_type}.
	 * @param ctx the parse tree
	 */
	void enterDc_vector_type(LawtexParser.Dc_vector_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_vector_type}.
	 * @param ctx the parse tree
	 */
	void exitDc_vector_type(LawtexParser.Dc_vector_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_vector_ext_type_opt}.
	 * @param ctx the parse tree
	 */
	void enterDc_vector_ext_type_opt(LawtexParser.Dc_vector_ext_type_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_vector_ext_type_opt}.
	 * @param ctx the parse tree
	 */
	void exitDc_vector_ext_type_opt(LawtexParser.Dc_vector_ext_type_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_vector_type_opt}.
	 * @param ctx the parse tree
	 */
	void enterDc_vector_type_opt(LawtexParser.Dc_vector_type_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_vector_type_opt}.
	 * @param ctx the parse tree
	 */
	void exitDc_vector_type_opt(LawtexParser.Dc_vector_type_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_vectprim}.
	 * @param ctx the parse tree
	 */
	void enterDc_vectprim(LawtexParser.Dc_vectprimContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_vectprim}.
	 * @param ctx the parse tree
	 */
	void exitDc_vectprim(LawtexParser.Dc_vectprimContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_vectanon}.
	 * @param ctx the parse tree
	 */
	void enterDc_vectanon(LawtexParser.Dc_vectanonContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_vectanon}.
	 * @param ctx the parse tree
	 */
	void exitDc_vectanon(LawtexParser.Dc_vectanonContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_vectstrc}.
	 * @param ctx the parse tree
	 */
	void enterDc_vectstrc(LawtexParser.Dc_vectstrcContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_vectstrc}.
	 * @param ctx the parse tree
	 */
	void exitDc_vectstrc(LawtexParser.Dc_vectstrcContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_vectlist}.
	 * @param ctx the parse tree
	 */
	void enterDc_vectlist(LawtexParser.Dc_vectlistContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_vectlist}.
	 * @param ctx the parse tree
	 */
	void exitDc_vectlist(LawtexParser.Dc_vectlistContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#vectprim_opt}.
	 * @param ctx the parse tree
	 */
	void enterVectprim_opt(LawtexParser.Vectprim_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#vectprim_opt}.
	 * @param ctx the parse tree
	 */
	void exitVectprim_opt(LawtexParser.Vectprim_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#vectanon_opt}.
	 * @param ctx the parse tree
	 */
	void enterVectanon_opt(LawtexParser.Vectanon_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#vectanon_opt}.
	 * @param ctx the parse tree
	 */
	void exitVectanon_opt(LawtexParser.Vectanon_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#vectlist_opt}.
	 * @param ctx the parse tree
	 */
	void enterVectlist_opt(LawtexParser.Vectlist_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#vectlist_opt}.
	 * @param ctx the parse tree
	 */
	void exitVectlist_opt(LawtexParser.Vectlist_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#vectstrc_opt}.
	 * @param ctx the parse tree
	 */
	void enterVectstrc_opt(LawtexParser.Vectstrc_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#vectstrc_opt}.
	 * @param ctx the parse tree
	 */
	void exitVectstrc_opt(LawtexParser.Vectstrc_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_var}.
	 * @param ctx the parse tree
	 */
	void enterDc_var(LawtexParser.Dc_varContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_var}.
	 * @param ctx the parse tree
	 */
	void exitDc_var(LawtexParser.Dc_varContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#var_instances}.
	 * @param ctx the parse tree
	 */
	void enterVar_instances(LawtexParser.Var_instancesContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#var_instances}.
	 * @param ctx the parse tree
	 */
	void exitVar_instances(LawtexParser.Var_instancesContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#var_instances_opt}.
	 * @param ctx the parse tree
	 */
	void enterVar_instances_opt(LawtexParser.Var_instances_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#var_instances_opt}.
	 * @param ctx the parse tree
	 */
	void exitVar_instances_opt(LawtexParser.Var_instances_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#obj_opt}.
	 * @param ctx the parse tree
	 */
	void enterObj_opt(LawtexParser.Obj_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#obj_opt}.
	 * @param ctx the parse tree
	 */
	void exitObj_opt(LawtexParser.Obj_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#var_opt}.
	 * @param ctx the parse tree
	 */
	void enterVar_opt(LawtexParser.Var_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#var_opt}.
	 * @param ctx the parse tree
	 */
	void exitVar_opt(LawtexParser.Var_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#list_opt}.
	 * @param ctx the parse tree
	 */
	void enterList_opt(LawtexParser.List_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#list_opt}.
	 * @param ctx the parse tree
	 */
	void exitList_opt(LawtexParser.List_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_const}.
	 * @param ctx the parse tree
	 */
	void enterDc_const(LawtexParser.Dc_constContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_const}.
	 * @param ctx the parse tree
	 */
	void exitDc_const(LawtexParser.Dc_constContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#const_instances}.
	 * @param ctx the parse tree
	 */
	void enterConst_instances(LawtexParser.Const_instancesContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#const_instances}.
	 * @param ctx the parse tree
	 */
	void exitConst_instances(LawtexParser.Const_instancesContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#const_opt}.
	 * @param ctx the parse tree
	 */
	void enterConst_opt(LawtexParser.Const_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#const_opt}.
	 * @param ctx the parse tree
	 */
	void exitConst_opt(LawtexParser.Const_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#struct_if}.
	 * @param ctx the parse tree
	 */
	void enterStruct_if(LawtexParser.Struct_ifContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#struct_if}.
	 * @param ctx the parse tree
	 */
	void exitStruct_if(LawtexParser.Struct_ifContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#struct_elseif}.
	 * @param ctx the parse tree
	 */
	void enterStruct_elseif(LawtexParser.Struct_elseifContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#struct_elseif}.
	 * @param ctx the parse tree
	 */
	void exitStruct_elseif(LawtexParser.Struct_elseifContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#struct_else}.
	 * @param ctx the parse tree
	 */
	void enterStruct_else(LawtexParser.Struct_elseContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#struct_else}.
	 * @param ctx the parse tree
	 */
	void exitStruct_else(LawtexParser.Struct_elseContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_field}.
	 * @param ctx the parse tree
	 */
	void enterDc_field(LawtexParser.Dc_fieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_field}.
	 * @param ctx the parse tree
	 */
	void exitDc_field(LawtexParser.Dc_fieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_field_opt}.
	 * @param ctx the parse tree
	 */
	void enterDc_field_opt(LawtexParser.Dc_field_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_field_opt}.
	 * @param ctx the parse tree
	 */
	void exitDc_field_opt(LawtexParser.Dc_field_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_primitive_field}.
	 * @param ctx the parse tree
	 */
	void enterDc_primitive_field(LawtexParser.Dc_primitive_fieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_primitive_field}.
	 * @param ctx the parse tree
	 */
	void exitDc_primitive_field(LawtexParser.Dc_primitive_fieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_object_field}.
	 * @param ctx the parse tree
	 */
	void enterDc_object_field(LawtexParser.Dc_object_fieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_object_field}.
	 * @param ctx the parse tree
	 */
	void exitDc_object_field(LawtexParser.Dc_object_fieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#dc_list_field}.
	 * @param ctx the parse tree
	 */
	void enterDc_list_field(LawtexParser.Dc_list_fieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#dc_list_field}.
	 * @param ctx the parse tree
	 */
	void exitDc_list_field(LawtexParser.Dc_list_fieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#primitive_field_opt}.
	 * @param ctx the parse tree
	 */
	void enterPrimitive_field_opt(LawtexParser.Primitive_field_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#primitive_field_opt}.
	 * @param ctx the parse tree
	 */
	void exitPrimitive_field_opt(LawtexParser.Primitive_field_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#list_field_opt}.
	 * @param ctx the parse tree
	 */
	void enterList_field_opt(LawtexParser.List_field_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#list_field_opt}.
	 * @param ctx the parse tree
	 */
	void exitList_field_opt(LawtexParser.List_field_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#obj_field_opt}.
	 * @param ctx the parse tree
	 */
	void enterObj_field_opt(LawtexParser.Obj_field_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#obj_field_opt}.
	 * @param ctx the parse tree
	 */
	void exitObj_field_opt(LawtexParser.Obj_field_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#composite_value}.
	 * @param ctx the parse tree
	 */
	void enterComposite_value(LawtexParser.Composite_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#composite_value}.
	 * @param ctx the parse tree
	 */
	void exitComposite_value(LawtexParser.Composite_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#arg_operand}.
	 * @param ctx the parse tree
	 */
	void enterArg_operand(LawtexParser.Arg_operandContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#arg_operand}.
	 * @param ctx the parse tree
	 */
	void exitArg_operand(LawtexParser.Arg_operandContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#strarg_operand}.
	 * @param ctx the parse tree
	 */
	void enterStrarg_operand(LawtexParser.Strarg_operandContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#strarg_operand}.
	 * @param ctx the parse tree
	 */
	void exitStrarg_operand(LawtexParser.Strarg_operandContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_var}.
	 * @param ctx the parse tree
	 */
	void enterOp_var(LawtexParser.Op_varContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_var}.
	 * @param ctx the parse tree
	 */
	void exitOp_var(LawtexParser.Op_varContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_const}.
	 * @param ctx the parse tree
	 */
	void enterOp_const(LawtexParser.Op_constContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_const}.
	 * @param ctx the parse tree
	 */
	void exitOp_const(LawtexParser.Op_constContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_vector}.
	 * @param ctx the parse tree
	 */
	void enterOp_vector(LawtexParser.Op_vectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_vector}.
	 * @param ctx the parse tree
	 */
	void exitOp_vector(LawtexParser.Op_vectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_field}.
	 * @param ctx the parse tree
	 */
	void enterOp_field(LawtexParser.Op_fieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_field}.
	 * @param ctx the parse tree
	 */
	void exitOp_field(LawtexParser.Op_fieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#field_scope}.
	 * @param ctx the parse tree
	 */
	void enterField_scope(LawtexParser.Field_scopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#field_scope}.
	 * @param ctx the parse tree
	 */
	void exitField_scope(LawtexParser.Field_scopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#operation}.
	 * @param ctx the parse tree
	 */
	void enterOperation(LawtexParser.OperationContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#operation}.
	 * @param ctx the parse tree
	 */
	void exitOperation(LawtexParser.OperationContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#declaration}.
	 * @param ctx the parse tree
	 */
	void enterDeclaration(LawtexParser.DeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#declaration}.
	 * @param ctx the parse tree
	 */
	void exitDeclaration(LawtexParser.DeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_node}.
	 * @param ctx the parse tree
	 */
	void enterOp_node(LawtexParser.Op_nodeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_node}.
	 * @param ctx the parse tree
	 */
	void exitOp_node(LawtexParser.Op_nodeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_attrib}.
	 * @param ctx the parse tree
	 */
	void enterOp_attrib(LawtexParser.Op_attribContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_attrib}.
	 * @param ctx the parse tree
	 */
	void exitOp_attrib(LawtexParser.Op_attribContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#arg_def}.
	 * @param ctx the parse tree
	 */
	void enterArg_def(LawtexParser.Arg_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#arg_def}.
	 * @param ctx the parse tree
	 */
	void exitArg_def(LawtexParser.Arg_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#property_def}.
	 * @param ctx the parse tree
	 */
	void enterProperty_def(LawtexParser.Property_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#property_def}.
	 * @param ctx the parse tree
	 */
	void exitProperty_def(LawtexParser.Property_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_struct}.
	 * @param ctx the parse tree
	 */
	void enterOp_struct(LawtexParser.Op_structContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_struct}.
	 * @param ctx the parse tree
	 */
	void exitOp_struct(LawtexParser.Op_structContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#value_list}.
	 * @param ctx the parse tree
	 */
	void enterValue_list(LawtexParser.Value_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#value_list}.
	 * @param ctx the parse tree
	 */
	void exitValue_list(LawtexParser.Value_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#argument_list}.
	 * @param ctx the parse tree
	 */
	void enterArgument_list(LawtexParser.Argument_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#argument_list}.
	 * @param ctx the parse tree
	 */
	void exitArgument_list(LawtexParser.Argument_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#string_list}.
	 * @param ctx the parse tree
	 */
	void enterString_list(LawtexParser.String_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#string_list}.
	 * @param ctx the parse tree
	 */
	void exitString_list(LawtexParser.String_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#operation_list}.
	 * @param ctx the parse tree
	 */
	void enterOperation_list(LawtexParser.Operation_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#operation_list}.
	 * @param ctx the parse tree
	 */
	void exitOperation_list(LawtexParser.Operation_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#declarations_list}.
	 * @param ctx the parse tree
	 */
	void enterDeclarations_list(LawtexParser.Declarations_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#declarations_list}.
	 * @param ctx the parse tree
	 */
	void exitDeclarations_list(LawtexParser.Declarations_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#where_list}.
	 * @param ctx the parse tree
	 */
	void enterWhere_list(LawtexParser.Where_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#where_list}.
	 * @param ctx the parse tree
	 */
	void exitWhere_list(LawtexParser.Where_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#where_opt}.
	 * @param ctx the parse tree
	 */
	void enterWhere_opt(LawtexParser.Where_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#where_opt}.
	 * @param ctx the parse tree
	 */
	void exitWhere_opt(LawtexParser.Where_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#version_list}.
	 * @param ctx the parse tree
	 */
	void enterVersion_list(LawtexParser.Version_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#version_list}.
	 * @param ctx the parse tree
	 */
	void exitVersion_list(LawtexParser.Version_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#version_body}.
	 * @param ctx the parse tree
	 */
	void enterVersion_body(LawtexParser.Version_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#version_body}.
	 * @param ctx the parse tree
	 */
	void exitVersion_body(LawtexParser.Version_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#elem_iter_list}.
	 * @param ctx the parse tree
	 */
	void enterElem_iter_list(LawtexParser.Elem_iter_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#elem_iter_list}.
	 * @param ctx the parse tree
	 */
	void exitElem_iter_list(LawtexParser.Elem_iter_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#op_inclusion_inline}.
	 * @param ctx the parse tree
	 */
	void enterOp_inclusion_inline(LawtexParser.Op_inclusion_inlineContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#op_inclusion_inline}.
	 * @param ctx the parse tree
	 */
	void exitOp_inclusion_inline(LawtexParser.Op_inclusion_inlineContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#fields_list}.
	 * @param ctx the parse tree
	 */
	void enterFields_list(LawtexParser.Fields_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#fields_list}.
	 * @param ctx the parse tree
	 */
	void exitFields_list(LawtexParser.Fields_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#fieldable}.
	 * @param ctx the parse tree
	 */
	void enterFieldable(LawtexParser.FieldableContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#fieldable}.
	 * @param ctx the parse tree
	 */
	void exitFieldable(LawtexParser.FieldableContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#attrib_field_list}.
	 * @param ctx the parse tree
	 */
	void enterAttrib_field_list(LawtexParser.Attrib_field_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#attrib_field_list}.
	 * @param ctx the parse tree
	 */
	void exitAttrib_field_list(LawtexParser.Attrib_field_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#attrib_field_def}.
	 * @param ctx the parse tree
	 */
	void enterAttrib_field_def(LawtexParser.Attrib_field_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#attrib_field_def}.
	 * @param ctx the parse tree
	 */
	void exitAttrib_field_def(LawtexParser.Attrib_field_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(LawtexParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(LawtexParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#expression_not_comp}.
	 * @param ctx the parse tree
	 */
	void enterExpression_not_comp(LawtexParser.Expression_not_compContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#expression_not_comp}.
	 * @param ctx the parse tree
	 */
	void exitExpression_not_comp(LawtexParser.Expression_not_compContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#strexpression}.
	 * @param ctx the parse tree
	 */
	void enterStrexpression(LawtexParser.StrexpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#strexpression}.
	 * @param ctx the parse tree
	 */
	void exitStrexpression(LawtexParser.StrexpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#function}.
	 * @param ctx the parse tree
	 */
	void enterFunction(LawtexParser.FunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#function}.
	 * @param ctx the parse tree
	 */
	void exitFunction(LawtexParser.FunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(LawtexParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(LawtexParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#function_type}.
	 * @param ctx the parse tree
	 */
	void enterFunction_type(LawtexParser.Function_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#function_type}.
	 * @param ctx the parse tree
	 */
	void exitFunction_type(LawtexParser.Function_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(LawtexParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(LawtexParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#method_name}.
	 * @param ctx the parse tree
	 */
	void enterMethod_name(LawtexParser.Method_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#method_name}.
	 * @param ctx the parse tree
	 */
	void exitMethod_name(LawtexParser.Method_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#method_extension}.
	 * @param ctx the parse tree
	 */
	void enterMethod_extension(LawtexParser.Method_extensionContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#method_extension}.
	 * @param ctx the parse tree
	 */
	void exitMethod_extension(LawtexParser.Method_extensionContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#vector_comp}.
	 * @param ctx the parse tree
	 */
	void enterVector_comp(LawtexParser.Vector_compContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#vector_comp}.
	 * @param ctx the parse tree
	 */
	void exitVector_comp(LawtexParser.Vector_compContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#comparison}.
	 * @param ctx the parse tree
	 */
	void enterComparison(LawtexParser.ComparisonContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#comparison}.
	 * @param ctx the parse tree
	 */
	void exitComparison(LawtexParser.ComparisonContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#strcomparison}.
	 * @param ctx the parse tree
	 */
	void enterStrcomparison(LawtexParser.StrcomparisonContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#strcomparison}.
	 * @param ctx the parse tree
	 */
	void exitStrcomparison(LawtexParser.StrcomparisonContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#scope_optr}.
	 * @param ctx the parse tree
	 */
	void enterScope_optr(LawtexParser.Scope_optrContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#scope_optr}.
	 * @param ctx the parse tree
	 */
	void exitScope_optr(LawtexParser.Scope_optrContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#binary_optr}.
	 * @param ctx the parse tree
	 */
	void enterBinary_optr(LawtexParser.Binary_optrContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#binary_optr}.
	 * @param ctx the parse tree
	 */
	void exitBinary_optr(LawtexParser.Binary_optrContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#binary_aritmetic_optr}.
	 * @param ctx the parse tree
	 */
	void enterBinary_aritmetic_optr(LawtexParser.Binary_aritmetic_optrContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#binary_aritmetic_optr}.
	 * @param ctx the parse tree
	 */
	void exitBinary_aritmetic_optr(LawtexParser.Binary_aritmetic_optrContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#binary_logic_optr}.
	 * @param ctx the parse tree
	 */
	void enterBinary_logic_optr(LawtexParser.Binary_logic_optrContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#binary_logic_optr}.
	 * @param ctx the parse tree
	 */
	void exitBinary_logic_optr(LawtexParser.Binary_logic_optrContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#connection_optr}.
	 * @param ctx the parse tree
	 */
	void enterConnection_optr(LawtexParser.Connection_optrContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#connection_optr}.
	 * @param ctx the parse tree
	 */
	void exitConnection_optr(LawtexParser.Connection_optrContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#unary_optr}.
	 * @param ctx the parse tree
	 */
	void enterUnary_optr(LawtexParser.Unary_optrContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#unary_optr}.
	 * @param ctx the parse tree
	 */
	void exitUnary_optr(LawtexParser.Unary_optrContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#unary_aritmetic_optr}.
	 * @param ctx the parse tree
	 */
	void enterUnary_aritmetic_optr(LawtexParser.Unary_aritmetic_optrContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#unary_aritmetic_optr}.
	 * @param ctx the parse tree
	 */
	void exitUnary_aritmetic_optr(LawtexParser.Unary_aritmetic_optrContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#unary_logic_optr}.
	 * @param ctx the parse tree
	 */
	void enterUnary_logic_optr(LawtexParser.Unary_logic_optrContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#unary_logic_optr}.
	 * @param ctx the parse tree
	 */
	void exitUnary_logic_optr(LawtexParser.Unary_logic_optrContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#quantifier_optr}.
	 * @param ctx the parse tree
	 */
	void enterQuantifier_optr(LawtexParser.Quantifier_optrContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#quantifier_optr}.
	 * @param ctx the parse tree
	 */
	void exitQuantifier_optr(LawtexParser.Quantifier_optrContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#mandatory_optr}.
	 * @param ctx the parse tree
	 */
	void enterMandatory_optr(LawtexParser.Mandatory_optrContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#mandatory_optr}.
	 * @param ctx the parse tree
	 */
	void exitMandatory_optr(LawtexParser.Mandatory_optrContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#binary_set_optr}.
	 * @param ctx the parse tree
	 */
	void enterBinary_set_optr(LawtexParser.Binary_set_optrContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#binary_set_optr}.
	 * @param ctx the parse tree
	 */
	void exitBinary_set_optr(LawtexParser.Binary_set_optrContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#quoted_string}.
	 * @param ctx the parse tree
	 */
	void enterQuoted_string(LawtexParser.Quoted_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#quoted_string}.
	 * @param ctx the parse tree
	 */
	void exitQuoted_string(LawtexParser.Quoted_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#capitalized_name_ref}.
	 * @param ctx the parse tree
	 */
	void enterCapitalized_name_ref(LawtexParser.Capitalized_name_refContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#capitalized_name_ref}.
	 * @param ctx the parse tree
	 */
	void exitCapitalized_name_ref(LawtexParser.Capitalized_name_refContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#non_capitalized_name_ref}.
	 * @param ctx the parse tree
	 */
	void enterNon_capitalized_name_ref(LawtexParser.Non_capitalized_name_refContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#non_capitalized_name_ref}.
	 * @param ctx the parse tree
	 */
	void exitNon_capitalized_name_ref(LawtexParser.Non_capitalized_name_refContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#uppercase_keyword}.
	 * @param ctx the parse tree
	 */
	void enterUppercase_keyword(LawtexParser.Uppercase_keywordContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#uppercase_keyword}.
	 * @param ctx the parse tree
	 */
	void exitUppercase_keyword(LawtexParser.Uppercase_keywordContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#lowercase_keyword}.
	 * @param ctx the parse tree
	 */
	void enterLowercase_keyword(LawtexParser.Lowercase_keywordContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#lowercase_keyword}.
	 * @param ctx the parse tree
	 */
	void exitLowercase_keyword(LawtexParser.Lowercase_keywordContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#method_properties}.
	 * @param ctx the parse tree
	 */
	void enterMethod_properties(LawtexParser.Method_propertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#method_properties}.
	 * @param ctx the parse tree
	 */
	void exitMethod_properties(LawtexParser.Method_propertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#property}.
	 * @param ctx the parse tree
	 */
	void enterProperty(LawtexParser.PropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#property}.
	 * @param ctx the parse tree
	 */
	void exitProperty(LawtexParser.PropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#value}.
	 * @param ctx the parse tree
	 */
	void enterValue(LawtexParser.ValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#value}.
	 * @param ctx the parse tree
	 */
	void exitValue(LawtexParser.ValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#value_not_comp}.
	 * @param ctx the parse tree
	 */
	void enterValue_not_comp(LawtexParser.Value_not_compContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#value_not_comp}.
	 * @param ctx the parse tree
	 */
	void exitValue_not_comp(LawtexParser.Value_not_compContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#struct_value}.
	 * @param ctx the parse tree
	 */
	void enterStruct_value(LawtexParser.Struct_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#struct_value}.
	 * @param ctx the parse tree
	 */
	void exitStruct_value(LawtexParser.Struct_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#string}.
	 * @param ctx the parse tree
	 */
	void enterString(LawtexParser.StringContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#string}.
	 * @param ctx the parse tree
	 */
	void exitString(LawtexParser.StringContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#string_value}.
	 * @param ctx the parse tree
	 */
	void enterString_value(LawtexParser.String_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#string_value}.
	 * @param ctx the parse tree
	 */
	void exitString_value(LawtexParser.String_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#string_concat}.
	 * @param ctx the parse tree
	 */
	void enterString_concat(LawtexParser.String_concatContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#string_concat}.
	 * @param ctx the parse tree
	 */
	void exitString_concat(LawtexParser.String_concatContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#struct_strval}.
	 * @param ctx the parse tree
	 */
	void enterStruct_strval(LawtexParser.Struct_strvalContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#struct_strval}.
	 * @param ctx the parse tree
	 */
	void exitStruct_strval(LawtexParser.Struct_strvalContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#struct_string_value}.
	 * @param ctx the parse tree
	 */
	void enterStruct_string_value(LawtexParser.Struct_string_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#struct_string_value}.
	 * @param ctx the parse tree
	 */
	void exitStruct_string_value(LawtexParser.Struct_string_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#numeric}.
	 * @param ctx the parse tree
	 */
	void enterNumeric(LawtexParser.NumericContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#numeric}.
	 * @param ctx the parse tree
	 */
	void exitNumeric(LawtexParser.NumericContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#boolean_value}.
	 * @param ctx the parse tree
	 */
	void enterBoolean_value(LawtexParser.Boolean_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#boolean_value}.
	 * @param ctx the parse tree
	 */
	void exitBoolean_value(LawtexParser.Boolean_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#primitive_type}.
	 * @param ctx the parse tree
	 */
	void enterPrimitive_type(LawtexParser.Primitive_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#primitive_type}.
	 * @param ctx the parse tree
	 */
	void exitPrimitive_type(LawtexParser.Primitive_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#list_type}.
	 * @param ctx the parse tree
	 */
	void enterList_type(LawtexParser.List_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#list_type}.
	 * @param ctx the parse tree
	 */
	void exitList_type(LawtexParser.List_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#inline_list_decl}.
	 * @param ctx the parse tree
	 */
	void enterInline_list_decl(LawtexParser.Inline_list_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#inline_list_decl}.
	 * @param ctx the parse tree
	 */
	void exitInline_list_decl(LawtexParser.Inline_list_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link LawtexParser#offline_list_decl}.
	 * @param ctx the parse tree
	 */
	void enterOffline_list_decl(LawtexParser.Offline_list_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link LawtexParser#offline_list_decl}.
	 * @param ctx the parse tree
	 */
	void exitOffline_list_decl(LawtexParser.Offline_list_declContext ctx);
}