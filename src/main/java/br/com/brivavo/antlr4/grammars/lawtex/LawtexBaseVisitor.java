/*
 * Supplies default traversal for Lawtex parse trees: each visit method for a parser rule context
 * hands the node to visitChildren from the ANTLR runtime, which visits every child in order and
 * folds their results into one value. A subclass overrides only the rule contexts it cares about
 * and inherits plain descent for all others, so a walk started at the document root still reaches
 * every nested node. No state is kept here; the result type T and the way child results combine
 * come from AbstractParseTreeVisitor, whose defaultResult, aggregateResult and
 * shouldVisitNextChild hooks govern every method below.
 */
package br.com.brivavo.antlr4.grammars.lawtex;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is whatever a subclass computes per node, such as a string, a number, or Void when the walk
 * runs only for its side effects. Because every method here returns visitChildren(ctx), a value
 * flows upward unchanged unless a subclass intercepts it. The class is not abstract, so it must
 * give a body to every method of LawtexVisitor, and any method added to that interface needs a
 * matching default here.
 */
public class LawtexBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements
        LawtexVisitor<T> {
    /**
     * Every method below has the same contract. A subclass that replaces one of them takes over
     * the whole subtree under that context. It must call visitChildren(ctx), or visit the children
     * it needs itself; otherwise nothing below that node is visited.
     */
    @Override
    public T visitDocument(LawtexParser.DocumentContext ctx) {
        // visitChildren starts from defaultResult(), which is null unless overridden. For each
        // child in order it calls child.accept(this) and replaces the running result with
        // aggregateResult(running, childResult). By default that returns the child's result, so a
        // document whose children yield a, b and c returns c.
        return visitChildren(ctx);
    }

    @Override
    public T visitTemplate(LawtexParser.TemplateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMetainfo(LawtexParser.MetainfoContext ctx) {
        // A context that matched no tokens has no children, so the loop never runs and the call
        // returns defaultResult() directly. For the default visitor that is null, and callers of
        // any method here must be ready to receive it.
        return visitChildren(ctx);
    }

    @Override
    public T visitMetainfo_defs(LawtexParser.Metainfo_defsContext ctx) {
        // Tokens among the children go to visitTerminal, not to a rule method, and that also
        // returns defaultResult(). With the default aggregation, a node whose last child is a
        // token therefore yields null, even when an earlier rule child produced a value.
        return visitChildren(ctx);
    }

    @Override
    public T visitHead(LawtexParser.HeadContext ctx) {
        // Summing example: a subclass with T as Integer can override defaultResult to return 0 and
        // aggregateResult to add its two arguments. A head node whose children yield 2, 3 and 5
        // then returns 0+2+3+5 = 10 through this call, with no change to this class.
        return visitChildren(ctx);
    }

    @Override
    public T visitHead_defs(LawtexParser.Head_defsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBody(LawtexParser.BodyContext ctx) {
        // Before each child, including the first, the loop asks shouldVisitNextChild(node,
        // currentResult). The default always answers true, so every child of a body node is
        // visited. A subclass can answer false to stop the scan of the remaining siblings.
        return visitChildren(ctx);
    }

    @Override
    public T visitBody_defs(LawtexParser.Body_defsContext ctx) {
        // Children are visited in tree order, index 0 first. Any state a subclass builds while
        // walking therefore sees earlier siblings before later ones.
        return visitChildren(ctx);
    }

    @Override
    public T visitFoot(LawtexParser.FootContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFoot_defs(LawtexParser.Foot_defsContext ctx) {
        // Recursion depth follows tree depth: each nested context adds a visit frame plus a
        // visitChildren frame. Very deeply nested input can therefore end the walk with a
        // StackOverflowError.
        return visitChildren(ctx);
    }

    @Override
    public T visitExtra(LawtexParser.ExtraContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExtra_defs(LawtexParser.Extra_defsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSaveable(LawtexParser.SaveableContext ctx) {
        // None of these defaults reads or checks ctx before passing it on. A null context fails
        // inside visitChildren with a NullPointerException when it asks for the child count.
        return visitChildren(ctx);
    }

    @Override
    public T visitList(LawtexParser.ListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitList_defs(LawtexParser.List_defsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTopic(LawtexParser.TopicContext ctx) {
        // Overriding one method leaves the others alone. If a subclass handles TopicContext but
        // not the contexts above it, those parents still descend here by default and reach the
        // override. The override thus fires for every such node anywhere in the tree.
        return visitChildren(ctx);
    }

    @Override
    public T visitTopic_defs(LawtexParser.Topic_defsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBranch(LawtexParser.BranchContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBranch_defs(LawtexParser.Branch_defsContext ctx) {
        // Returning the visitChildren result, rather than discarding it, lets values computed by
        // overridden descendants reach the caller. With the default aggregation, the value that
        // arrives is the one from the last child visited.
        return visitChildren(ctx);
    }

    @Override
    public T visitPeriod(LawtexParser.PeriodContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPeriod_defs(LawtexParser.Period_defsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLoop(LawtexParser.LoopContext ctx) {
        // Nothing here marks a context as already seen. Calling visit twice on the same subtree
        // repeats every override's side effects.
        return visitChildren(ctx);
    }

    @Override
    public T visitLoop_defs(LawtexParser.Loop_defsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDependency(LawtexParser.DependencyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDependency_defs(LawtexParser.Dependency_defsContext ctx) {
        // Error nodes added by the parser during recovery also appear as children. accept sends
        // them to visitErrorNode, which returns defaultResult() unless overridden, so by default a
        // walk over a tree with syntax errors still runs to its end.
        return visitChildren(ctx);
    }

    @Override
    public T visitStruct(LawtexParser.StructContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStruct_defs(LawtexParser.Struct_defsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLanguage_def(LawtexParser.Language_defContext ctx) {
        // This class holds no fields. One instance can be reused for many trees, as long as any
        // subclass clears or avoids its own per-walk state between runs.
        return visitChildren(ctx);
    }

    @Override
    public T visitSchedule_def(LawtexParser.Schedule_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitName_def(LawtexParser.Name_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStyle_def(LawtexParser.Style_defContext ctx) {
        // A subclass collecting items can use lists for T and have aggregateResult merge the
        // running list with each child's list. A node whose two children return [x] and [y, z]
        // then returns [x, y, z] through this call.
        return visitChildren(ctx);
    }

    @Override
    public T visitDescription_def(LawtexParser.Description_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTags_def(LawtexParser.Tags_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOutput_def(LawtexParser.Output_defContext ctx) {
        // An override that does work before calling visitChildren acts in pre-order, seeing a node
        // before its descendants. Work placed after the call acts in post-order, once every
        // descendant has been visited.
        return visitChildren(ctx);
    }

    @Override
    public T visitStreval_def(LawtexParser.Streval_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTitle_def(LawtexParser.Title_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOperations_def(LawtexParser.Operations_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDeclarations_def(LawtexParser.Declarations_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitType_def(LawtexParser.Type_defContext ctx) {
        // Calling super.visitType_def(ctx) from an override does the same as calling
        // visitChildren(ctx) directly. Either form keeps the descent into the subtree.
        return visitChildren(ctx);
    }

    @Override
    public T visitRequest_def(LawtexParser.Request_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOptions_def(LawtexParser.Options_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDim_key_def(LawtexParser.Dim_key_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIndex_def(LawtexParser.Index_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSeparator_def(LawtexParser.Separator_defContext ctx) {
        // Early-stop example: with shouldVisitNextChild overridden to continue only while the
        // result is null, children returning null, 7 and 9 give this trace. The first two are
        // visited, the check before the third sees 7 and breaks, and 7 is returned.
        return visitChildren(ctx);
    }

    @Override
    public T visitId_def(LawtexParser.Id_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFields_def(LawtexParser.Fields_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHelp_def(LawtexParser.Help_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLoaders_def(LawtexParser.Loaders_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOrder_def(LawtexParser.Order_defContext ctx) {
        // Any context can serve as a starting point. Calling visit on a Statement_defContext walks
        // only that subtree, and its parent and siblings are never reached from here.
        return visitChildren(ctx);
    }

    @Override
    public T visitStatement_def(LawtexParser.Statement_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStatement_defs(LawtexParser.Statement_defsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOverview_def(LawtexParser.Overview_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitComponents_def(LawtexParser.Components_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAudience_def(LawtexParser.Audience_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInputs_def(LawtexParser.Inputs_defContext ctx) {
        // The parent link in each context is never used by this traversal; it only moves downward.
        // An override that needs information from ancestors must read it through ctx.getParent()
        // or keep it in its own state.
        return visitChildren(ctx);
    }

    @Override
    public T visitFunctionalities_def(LawtexParser.Functionalities_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWarnings_def(LawtexParser.Warnings_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpgrades_def(LawtexParser.Upgrades_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitItensonpage_def(LawtexParser.Itensonpage_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTransient_def(LawtexParser.Transient_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLabel_def(LawtexParser.Label_defContext ctx) {
        // A null returned by one child is still passed to aggregateResult like any other value.
        // Under the default rule a null from the last child replaces a non-null value from an
        // earlier one.
        return visitChildren(ctx);
    }

    @Override
    public T visitLowerbound_def(LawtexParser.Lowerbound_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpperbound_def(LawtexParser.Upperbound_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitElement_def(LawtexParser.Element_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDefault_def(LawtexParser.Default_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAtomic_def(LawtexParser.Atomic_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTip_def(LawtexParser.Tip_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValue_def(LawtexParser.Value_defContext ctx) {
        // The count of children is read once before the loop, and each child is then fetched by
        // index. The walk assumes the tree keeps its shape while it is being visited.
        return visitChildren(ctx);
    }

    @Override
    public T visitKey_def(LawtexParser.Key_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCoupling_use_def(LawtexParser.Coupling_use_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhere_string_list_def(LawtexParser.Where_string_list_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStr_condition_def(LawtexParser.Str_condition_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPeriod_operation_def(LawtexParser.Period_operation_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_print_opt(LawtexParser.Op_print_optContext ctx) {
        // visit(tree) calls tree.accept(this), which routes to the rule-specific method below;
        // this method itself goes straight to the children. Calling a visitX method directly skips
        // that dispatch step for the node passed in, but not for its children.
        return visitChildren(ctx);
    }

    @Override
    public T visitVersion_dual_def(LawtexParser.Version_dual_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVersion_def(LawtexParser.Version_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLoop_operation_def(LawtexParser.Loop_operation_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_foreach(LawtexParser.Dc_foreachContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIterate_def(LawtexParser.Iterate_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIf_operation_def(LawtexParser.If_operation_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_if(LawtexParser.Dc_ifContext ctx) {
        // When a subclass handles one context and its inner contexts separately, the parent
        // override should descend through visitChildren. Collecting values by hand from the child
        // contexts would bypass the overrides on those children.
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_elseif(LawtexParser.Dc_elseifContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_else(LawtexParser.Dc_elseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCondition_def(LawtexParser.Condition_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStruct_extension(LawtexParser.Struct_extensionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExtension(LawtexParser.ExtensionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhere_condition(LawtexParser.Where_conditionContext ctx) {
        // Results from children that a subclass does not override pass through unchanged. A value
        // computed deep inside a where-condition therefore reaches this level only if every
        // context between them keeps the last child's result, or aggregates it.
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_node_type(LawtexParser.Op_node_typeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_topic(LawtexParser.Op_topicContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_branch(LawtexParser.Op_branchContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_period(LawtexParser.Op_periodContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_dependency(LawtexParser.Op_dependencyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_loop(LawtexParser.Op_loopContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_generic_node(LawtexParser.Op_generic_nodeContext ctx) {
        // With the default hooks, a subtree made only of rule contexts and tokens always ends in
        // null. Each leaf token yields defaultResult(), and each parent returns its last child's
        // value.
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_use(LawtexParser.Op_useContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_print(LawtexParser.Op_printContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_foreach(LawtexParser.Op_foreachContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_if(LawtexParser.Op_ifContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_elseif(LawtexParser.Op_elseifContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_else(LawtexParser.Op_elseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_operand(LawtexParser.Dc_operandContext ctx) {
        // Overrides may return a value without visiting the children at all. That is one way to
        // prune a subtree deliberately, at the cost of skipping every override below it.
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_vector(LawtexParser.Dc_vectorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_vector_type(LawtexParser.Dc_vector_typeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_vector_ext_type_opt(LawtexParser.Dc_vector_ext_type_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_vector_type_opt(LawtexParser.Dc_vector_type_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_vectprim(LawtexParser.Dc_vectprimContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_vectanon(LawtexParser.Dc_vectanonContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_vectstrc(LawtexParser.Dc_vectstrcContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_vectlist(LawtexParser.Dc_vectlistContext ctx) {
        // Each call walks the whole subtree again from this node. A subclass that calls visit on
        // the same child more than once, for example to compute two different values, pays for
        // repeated traversal.
        return visitChildren(ctx);
    }

    @Override
    public T visitVectprim_opt(LawtexParser.Vectprim_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVectanon_opt(LawtexParser.Vectanon_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVectlist_opt(LawtexParser.Vectlist_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVectstrc_opt(LawtexParser.Vectstrc_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_var(LawtexParser.Dc_varContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVar_instances(LawtexParser.Var_instancesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVar_instances_opt(LawtexParser.Var_instances_optContext ctx) {
        // T is fixed for the whole visitor. A subclass needing different result kinds for
        // different contexts must choose a common supertype for T and cast or check the value
        // where it is used.
        return visitChildren(ctx);
    }

    @Override
    public T visitObj_opt(LawtexParser.Obj_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVar_opt(LawtexParser.Var_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitList_opt(LawtexParser.List_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_const(LawtexParser.Dc_constContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConst_instances(LawtexParser.Const_instancesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConst_opt(LawtexParser.Const_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStruct_if(LawtexParser.Struct_ifContext ctx) {
        // Exceptions thrown by an override propagate straight out through each enclosing
        // visitChildren call. No method here catches anything, so one failure ends the whole walk.
        return visitChildren(ctx);
    }

    @Override
    public T visitStruct_elseif(LawtexParser.Struct_elseifContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStruct_else(LawtexParser.Struct_elseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_field(LawtexParser.Dc_fieldContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_field_opt(LawtexParser.Dc_field_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_primitive_field(LawtexParser.Dc_primitive_fieldContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_object_field(LawtexParser.Dc_object_fieldContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDc_list_field(LawtexParser.Dc_list_fieldContext ctx) {
        // The order of the hook calls per child is fixed: shouldVisitNextChild, then accept, then
        // aggregateResult. A subclass relying on side effects in these hooks can count on that
        // order for every child.
        return visitChildren(ctx);
    }

    @Override
    public T visitPrimitive_field_opt(LawtexParser.Primitive_field_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitList_field_opt(LawtexParser.List_field_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObj_field_opt(LawtexParser.Obj_field_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitComposite_value(LawtexParser.Composite_valueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArg_operand(LawtexParser.Arg_operandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStrarg_operand(LawtexParser.Strarg_operandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_var(LawtexParser.Op_varContext ctx) {
        // Visiting a subtree does not modify the tree. Every default here only reads the child
        // list, so any change to the tree comes from subclass code.
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_const(LawtexParser.Op_constContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_vector(LawtexParser.Op_vectorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_field(LawtexParser.Op_fieldContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitField_scope(LawtexParser.Field_scopeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOperation(LawtexParser.OperationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDeclaration(LawtexParser.DeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_node(LawtexParser.Op_nodeContext ctx) {
        // For a subclass that only reacts to certain nodes, the unchanged defaults are what carry
        // the walk between those nodes. Replacing a default here without calling visitChildren
        // hides every matching node beneath it.
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_attrib(LawtexParser.Op_attribContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArg_def(LawtexParser.Arg_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitProperty_def(LawtexParser.Property_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_struct(LawtexParser.Op_structContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValue_list(LawtexParser.Value_listContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArgument_list(LawtexParser.Argument_listContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitString_list(LawtexParser.String_listContext ctx) {
        // With a summing aggregateResult over an empty list context, the zero children add nothing
        // and the call returns defaultResult(); with defaultResult returning 0, that gives 0.
        return visitChildren(ctx);
    }

    @Override
    public T visitOperation_list(LawtexParser.Operation_listContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDeclarations_list(LawtexParser.Declarations_listContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhere_list(LawtexParser.Where_listContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhere_opt(LawtexParser.Where_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVersion_list(LawtexParser.Version_listContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVersion_body(LawtexParser.Version_bodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitElem_iter_list(LawtexParser.Elem_iter_listContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp_inclusion_inline(LawtexParser.Op_inclusion_inlineContext ctx) {
        // The value returned here is whatever visitChildren produced, so an override elsewhere can
        // change what every ancestor sees. Such an override should pick its result with
        // aggregateResult in mind.
        return visitChildren(ctx);
    }

    @Override
    public T visitFields_list(LawtexParser.Fields_listContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldable(LawtexParser.FieldableContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAttrib_field_list(LawtexParser.Attrib_field_listContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAttrib_field_def(LawtexParser.Attrib_field_defContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExpression(LawtexParser.ExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExpression_not_comp(LawtexParser.Expression_not_compContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStrexpression(LawtexParser.StrexpressionContext ctx) {
        // Results pass upward one level per call. A value from a deeply nested expression reaches
        // the top only if every intermediate default, or override, hands it on.
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction(LawtexParser.FunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction_name(LawtexParser.Function_nameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction_type(LawtexParser.Function_typeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMethod(LawtexParser.MethodContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMethod_name(LawtexParser.Method_nameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMethod_extension(LawtexParser.Method_extensionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVector_comp(LawtexParser.Vector_compContext ctx) {
        // With the default hooks, a comparison context returns the result of its last child, which
        // is often a token yielding null. A subclass that needs a meaningful value here must
        // override this method or aggregateResult.
        return visitChildren(ctx);
    }

    @Override
    public T visitComparison(LawtexParser.ComparisonContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStrcomparison(LawtexParser.StrcomparisonContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitScope_optr(LawtexParser.Scope_optrContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBinary_optr(LawtexParser.Binary_optrContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBinary_aritmetic_optr(LawtexParser.Binary_aritmetic_optrContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBinary_logic_optr(LawtexParser.Binary_logic_optrContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConnection_optr(LawtexParser.Connection_optrContext ctx) {
        // Operator contexts are handled here like any other: visitChildren visits their children
        // and returns the folded result. A subclass evaluating expressions typically reads
        // operator tokens directly from the context rather than relying on these defaults.
        return visitChildren(ctx);
    }

    @Override
    public T visitUnary_optr(LawtexParser.Unary_optrContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUnary_aritmetic_optr(LawtexParser.Unary_aritmetic_optrContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUnary_logic_optr(LawtexParser.Unary_logic_optrContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQuantifier_optr(LawtexParser.Quantifier_optrContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMandatory_optr(LawtexParser.Mandatory_optrContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBinary_set_optr(LawtexParser.Binary_set_optrContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQuoted_string(LawtexParser.Quoted_stringContext ctx) {
        // visitChildren needs nothing from a Quoted_stringContext beyond its children. Any text it
        // holds is reached only through visitTerminal or by reading the token in an override.
        return visitChildren(ctx);
    }

    @Override
    public T visitCapitalized_name_ref(LawtexParser.Capitalized_name_refContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNon_capitalized_name_ref(LawtexParser.Non_capitalized_name_refContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUppercase_keyword(LawtexParser.Uppercase_keywordContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLowercase_keyword(LawtexParser.Lowercase_keywordContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMethod_properties(LawtexParser.Method_propertiesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitProperty(LawtexParser.PropertyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValue(LawtexParser.ValueContext ctx) {
        // A subclass overriding several value contexts should return consistent kinds of T from
        // each. Parents using the default rule pass along whichever one their last child produced.
        return visitChildren(ctx);
    }

    @Override
    public T visitValue_not_comp(LawtexParser.Value_not_compContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStruct_value(LawtexParser.Struct_valueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitString(LawtexParser.StringContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitString_value(LawtexParser.String_valueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitString_concat(LawtexParser.String_concatContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStruct_strval(LawtexParser.Struct_strvalContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStruct_string_value(LawtexParser.Struct_string_valueContext ctx) {
        // Struct-related contexts get no special treatment: visitChildren visits every child in
        // turn, so any nested context below is visited in tree order.
        return visitChildren(ctx);
    }

    @Override
    public T visitNumeric(LawtexParser.NumericContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBoolean_value(LawtexParser.Boolean_valueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrimitive_type(LawtexParser.Primitive_typeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitList_type(LawtexParser.List_typeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInline_list_decl(LawtexParser.Inline_list_declContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOffline_list_decl(LawtexParser.Offline_list_declContext ctx) {
        // Like every method here, this one only continues the descent. A walk that reaches it
        // visits every child and returns the folded result to the parent's visitChildren loop.
        return visitChildren(ctx);
    }
}
