package br.com.brivavo.antlr4.grammars.lawtex;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link LawtexListener}, which can be extended to create a listener
 * which only needs to handle a subset of the available methods.
 */
public class LawtexBaseListener implements LawtexListener {
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *
	 *            The default implementation does nothing.
	 */
	@Override public void enterDocument(LawtexParser.DocumentContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDocument(LawtexParser.DocumentContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterTemplate(LawtexParser.TemplateContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitTemplate(LawtexParser.TemplateContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterMetainfo(LawtexParser.MetainfoContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitMetainfo(LawtexParser.MetainfoContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterMetainfo_defs(LawtexParser.Metainfo_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitMetainfo_defs(LawtexParser.Metainfo_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterHead(LawtexParser.HeadContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitHead(LawtexParser.HeadContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterHead_defs(LawtexParser.Head_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitHead_defs(LawtexParser.Head_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterBody(LawtexParser.BodyContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitBody(LawtexParser.BodyContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterBody_defs(LawtexParser.Body_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitBody_defs(LawtexParser.Body_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterFoot(LawtexParser.FootContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitFoot(LawtexParser.FootContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterFoot_defs(LawtexParser.Foot_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitFoot_defs(LawtexParser.Foot_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterExtra(LawtexParser.ExtraContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitExtra(LawtexParser.ExtraContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterExtra_defs(LawtexParser.Extra_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitExtra_defs(LawtexParser.Extra_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterSaveable(LawtexParser.SaveableContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitSaveable(LawtexParser.SaveableContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterList(LawtexParser.ListContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitList(LawtexParser.ListContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterList_defs(LawtexParser.List_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitList_defs(LawtexParser.List_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterTopic(LawtexParser.TopicContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitTopic(LawtexParser.TopicContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterTopic_defs(LawtexParser.Topic_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitTopic_defs(LawtexParser.Topic_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterBranch(LawtexParser.BranchContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitBranch(LawtexParser.BranchContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterBranch_defs(LawtexParser.Branch_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitBranch_defs(LawtexParser.Branch_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterPeriod(LawtexParser.PeriodContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitPeriod(LawtexParser.PeriodContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterPeriod_defs(LawtexParser.Period_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitPeriod_defs(LawtexParser.Period_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterLoop(LawtexParser.LoopContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitLoop(LawtexParser.LoopContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterLoop_defs(LawtexParser.Loop_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitLoop_defs(LawtexParser.Loop_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDependency(LawtexParser.DependencyContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDependency(LawtexParser.DependencyContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDependency_defs(LawtexParser.Dependency_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDependency_defs(LawtexParser.Dependency_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStruct(LawtexParser.StructContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStruct(LawtexParser.StructContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStruct_defs(LawtexParser.Struct_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStruct_defs(LawtexParser.Struct_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterLanguage_def(LawtexParser.Language_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitLanguage_def(LawtexParser.Language_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterSchedule_def(LawtexParser.Schedule_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitSchedule_def(LawtexParser.Schedule_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterName_def(LawtexParser.Name_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitName_def(LawtexParser.Name_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStyle_def(LawtexParser.Style_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStyle_def(LawtexParser.Style_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDescription_def(LawtexParser.Description_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDescription_def(LawtexParser.Description_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterTags_def(LawtexParser.Tags_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitTags_def(LawtexParser.Tags_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOutput_def(LawtexParser.Output_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOutput_def(LawtexParser.Output_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStreval_def(LawtexParser.Streval_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStreval_def(LawtexParser.Streval_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterTitle_def(LawtexParser.Title_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitTitle_def(LawtexParser.Title_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOperations_def(LawtexParser.Operations_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOperations_def(LawtexParser.Operations_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDeclarations_def(LawtexParser.Declarations_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDeclarations_def(LawtexParser.Declarations_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterType_def(LawtexParser.Type_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitType_def(LawtexParser.Type_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterRequest_def(LawtexParser.Request_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitRequest_def(LawtexParser.Request_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOptions_def(LawtexParser.Options_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOptions_def(LawtexParser.Options_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDim_key_def(LawtexParser.Dim_key_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDim_key_def(LawtexParser.Dim_key_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterIndex_def(LawtexParser.Index_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitIndex_def(LawtexParser.Index_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterSeparator_def(LawtexParser.Separator_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitSeparator_def(LawtexParser.Separator_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterId_def(LawtexParser.Id_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitId_def(LawtexParser.Id_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterFields_def(LawtexParser.Fields_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitFields_def(LawtexParser.Fields_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterHelp_def(LawtexParser.Help_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitHelp_def(LawtexParser.Help_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterLoaders_def(LawtexParser.Loaders_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitLoaders_def(LawtexParser.Loaders_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOrder_def(LawtexParser.Order_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOrder_def(LawtexParser.Order_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStatement_def(LawtexParser.Statement_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStatement_def(LawtexParser.Statement_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStatement_defs(LawtexParser.Statement_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStatement_defs(LawtexParser.Statement_defsContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOverview_def(LawtexParser.Overview_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOverview_def(LawtexParser.Overview_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterComponents_def(LawtexParser.Components_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitComponents_def(LawtexParser.Components_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterAudience_def(LawtexParser.Audience_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitAudience_def(LawtexParser.Audience_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterInputs_def(LawtexParser.Inputs_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitInputs_def(LawtexParser.Inputs_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterFunctionalities_def(LawtexParser.Functionalities_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitFunctionalities_def(LawtexParser.Functionalities_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterWarnings_def(LawtexParser.Warnings_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitWarnings_def(LawtexParser.Warnings_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterUpgrades_def(LawtexParser.Upgrades_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitUpgrades_def(LawtexParser.Upgrades_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterItensonpage_def(LawtexParser.Itensonpage_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitItensonpage_def(LawtexParser.Itensonpage_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterTransient_def(LawtexParser.Transient_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitTransient_def(LawtexParser.Transient_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterLabel_def(LawtexParser.Label_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitLabel_def(LawtexParser.Label_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterLowerbound_def(LawtexParser.Lowerbound_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitLowerbound_def(LawtexParser.Lowerbound_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterUpperbound_def(LawtexParser.Upperbound_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitUpperbound_def(LawtexParser.Upperbound_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterElement_def(LawtexParser.Element_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitElement_def(LawtexParser.Element_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDefault_def(LawtexParser.Default_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDefault_def(LawtexParser.Default_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterAtomic_def(LawtexParser.Atomic_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitAtomic_def(LawtexParser.Atomic_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterTip_def(LawtexParser.Tip_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitTip_def(LawtexParser.Tip_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterValue_def(LawtexParser.Value_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitValue_def(LawtexParser.Value_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterKey_def(LawtexParser.Key_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitKey_def(LawtexParser.Key_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterCoupling_use_def(LawtexParser.Coupling_use_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitCoupling_use_def(LawtexParser.Coupling_use_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterWhere_string_list_def(LawtexParser.Where_string_list_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitWhere_string_list_def(LawtexParser.Where_string_list_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStr_condition_def(LawtexParser.Str_condition_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStr_condition_def(LawtexParser.Str_condition_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterPeriod_operation_def(LawtexParser.Period_operation_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitPeriod_operation_def(LawtexParser.Period_operation_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_print_opt(LawtexParser.Op_print_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_print_opt(LawtexParser.Op_print_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterVersion_dual_def(LawtexParser.Version_dual_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitVersion_dual_def(LawtexParser.Version_dual_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterVersion_def(LawtexParser.Version_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitVersion_def(LawtexParser.Version_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterLoop_operation_def(LawtexParser.Loop_operation_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitLoop_operation_def(LawtexParser.Loop_operation_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_foreach(LawtexParser.Dc_foreachContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_foreach(LawtexParser.Dc_foreachContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterIterate_def(LawtexParser.Iterate_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitIterate_def(LawtexParser.Iterate_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterIf_operation_def(LawtexParser.If_operation_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitIf_operation_def(LawtexParser.If_operation_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_if(LawtexParser.Dc_ifContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_if(LawtexParser.Dc_ifContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_elseif(LawtexParser.Dc_elseifContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_elseif(LawtexParser.Dc_elseifContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_else(LawtexParser.Dc_elseContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_else(LawtexParser.Dc_elseContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterCondition_def(LawtexParser.Condition_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitCondition_def(LawtexParser.Condition_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStruct_extension(LawtexParser.Struct_extensionContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStruct_extension(LawtexParser.Struct_extensionContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterExtension(LawtexParser.ExtensionContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitExtension(LawtexParser.ExtensionContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterWhere_condition(LawtexParser.Where_conditionContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitWhere_condition(LawtexParser.Where_conditionContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_node_type(LawtexParser.Op_node_typeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_node_type(LawtexParser.Op_node_typeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_topic(LawtexParser.Op_topicContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_topic(LawtexParser.Op_topicContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_branch(LawtexParser.Op_branchContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_branch(LawtexParser.Op_branchContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_period(LawtexParser.Op_periodContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_period(LawtexParser.Op_periodContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_dependency(LawtexParser.Op_dependencyContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_dependency(LawtexParser.Op_dependencyContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_loop(LawtexParser.Op_loopContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_loop(LawtexParser.Op_loopContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_generic_node(LawtexParser.Op_generic_nodeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_generic_node(LawtexParser.Op_generic_nodeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_use(LawtexParser.Op_useContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_use(LawtexParser.Op_useContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_print(LawtexParser.Op_printContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_print(LawtexParser.Op_printContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_foreach(LawtexParser.Op_foreachContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_foreach(LawtexParser.Op_foreachContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_if(LawtexParser.Op_ifContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_if(LawtexParser.Op_ifContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_elseif(LawtexParser.Op_elseifContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_elseif(LawtexParser.Op_elseifContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_else(LawtexParser.Op_elseContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_else(LawtexParser.Op_elseContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_operand(LawtexParser.Dc_operandContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_operand(LawtexParser.Dc_operandContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_vector(LawtexParser.Dc_vectorContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_vector(LawtexParser.Dc_vectorContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_vector_type(LawtexParser.Dc_vector_typeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_vector_type(LawtexParser.Dc_vector_typeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_vector_ext_type_opt(LawtexParser.Dc_vector_ext_type_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_vector_ext_type_opt(LawtexParser.Dc_vector_ext_type_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_vector_type_opt(LawtexParser.Dc_vector_type_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_vector_type_opt(LawtexParser.Dc_vector_type_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_vectprim(LawtexParser.Dc_vectprimContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_vectprim(LawtexParser.Dc_vectprimContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_vectanon(LawtexParser.Dc_vectanonContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_vectanon(LawtexParser.Dc_vectanonContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_vectstrc(LawtexParser.Dc_vectstrcContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_vectstrc(LawtexParser.Dc_vectstrcContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_vectlist(LawtexParser.Dc_vectlistContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_vectlist(LawtexParser.Dc_vectlistContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterVectprim_opt(LawtexParser.Vectprim_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitVectprim_opt(LawtexParser.Vectprim_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterVectanon_opt(LawtexParser.Vectanon_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitVectanon_opt(LawtexParser.Vectanon_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterVectlist_opt(LawtexParser.Vectlist_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitVectlist_opt(LawtexParser.Vectlist_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterVectstrc_opt(LawtexParser.Vectstrc_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitVectstrc_opt(LawtexParser.Vectstrc_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_var(LawtexParser.Dc_varContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_var(LawtexParser.Dc_varContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterVar_instances(LawtexParser.Var_instancesContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitVar_instances(LawtexParser.Var_instancesContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterVar_instances_opt(LawtexParser.Var_instances_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitVar_instances_opt(LawtexParser.Var_instances_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterObj_opt(LawtexParser.Obj_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitObj_opt(LawtexParser.Obj_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterVar_opt(LawtexParser.Var_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitVar_opt(LawtexParser.Var_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterList_opt(LawtexParser.List_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitList_opt(LawtexParser.List_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_const(LawtexParser.Dc_constContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_const(LawtexParser.Dc_constContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterConst_instances(LawtexParser.Const_instancesContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitConst_instances(LawtexParser.Const_instancesContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterConst_opt(LawtexParser.Const_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitConst_opt(LawtexParser.Const_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStruct_if(LawtexParser.Struct_ifContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStruct_if(LawtexParser.Struct_ifContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStruct_elseif(LawtexParser.Struct_elseifContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStruct_elseif(LawtexParser.Struct_elseifContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStruct_else(LawtexParser.Struct_elseContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStruct_else(LawtexParser.Struct_elseContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_field(LawtexParser.Dc_fieldContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_field(LawtexParser.Dc_fieldContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_field_opt(LawtexParser.Dc_field_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_field_opt(LawtexParser.Dc_field_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_primitive_field(LawtexParser.Dc_primitive_fieldContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_primitive_field(LawtexParser.Dc_primitive_fieldContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_object_field(LawtexParser.Dc_object_fieldContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_object_field(LawtexParser.Dc_object_fieldContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDc_list_field(LawtexParser.Dc_list_fieldContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDc_list_field(LawtexParser.Dc_list_fieldContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterPrimitive_field_opt(LawtexParser.Primitive_field_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitPrimitive_field_opt(LawtexParser.Primitive_field_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterList_field_opt(LawtexParser.List_field_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitList_field_opt(LawtexParser.List_field_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterObj_field_opt(LawtexParser.Obj_field_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitObj_field_opt(LawtexParser.Obj_field_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterComposite_value(LawtexParser.Composite_valueContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitComposite_value(LawtexParser.Composite_valueContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterArg_operand(LawtexParser.Arg_operandContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitArg_operand(LawtexParser.Arg_operandContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStrarg_operand(LawtexParser.Strarg_operandContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStrarg_operand(LawtexParser.Strarg_operandContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_var(LawtexParser.Op_varContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_var(LawtexParser.Op_varContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_const(LawtexParser.Op_constContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_const(LawtexParser.Op_constContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_vector(LawtexParser.Op_vectorContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_vector(LawtexParser.Op_vectorContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_field(LawtexParser.Op_fieldContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_field(LawtexParser.Op_fieldContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterField_scope(LawtexParser.Field_scopeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitField_scope(LawtexParser.Field_scopeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOperation(LawtexParser.OperationContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOperation(LawtexParser.OperationContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDeclaration(LawtexParser.DeclarationContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDeclaration(LawtexParser.DeclarationContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_node(LawtexParser.Op_nodeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_node(LawtexParser.Op_nodeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_attrib(LawtexParser.Op_attribContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_attrib(LawtexParser.Op_attribContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterArg_def(LawtexParser.Arg_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitArg_def(LawtexParser.Arg_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterProperty_def(LawtexParser.Property_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitProperty_def(LawtexParser.Property_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_struct(LawtexParser.Op_structContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_struct(LawtexParser.Op_structContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterValue_list(LawtexParser.Value_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitValue_list(LawtexParser.Value_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterArgument_list(LawtexParser.Argument_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitArgument_list(LawtexParser.Argument_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterString_list(LawtexParser.String_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitString_list(LawtexParser.String_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOperation_list(LawtexParser.Operation_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOperation_list(LawtexParser.Operation_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterDeclarations_list(LawtexParser.Declarations_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitDeclarations_list(LawtexParser.Declarations_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterWhere_list(LawtexParser.Where_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitWhere_list(LawtexParser.Where_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterWhere_opt(LawtexParser.Where_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitWhere_opt(LawtexParser.Where_optContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterVersion_list(LawtexParser.Version_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitVersion_list(LawtexParser.Version_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterVersion_body(LawtexParser.Version_bodyContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitVersion_body(LawtexParser.Version_bodyContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterElem_iter_list(LawtexParser.Elem_iter_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitElem_iter_list(LawtexParser.Elem_iter_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOp_inclusion_inline(LawtexParser.Op_inclusion_inlineContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOp_inclusion_inline(LawtexParser.Op_inclusion_inlineContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterFields_list(LawtexParser.Fields_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitFields_list(LawtexParser.Fields_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterFieldable(LawtexParser.FieldableContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitFieldable(LawtexParser.FieldableContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterAttrib_field_list(LawtexParser.Attrib_field_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitAttrib_field_list(LawtexParser.Attrib_field_listContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterAttrib_field_def(LawtexParser.Attrib_field_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitAttrib_field_def(LawtexParser.Attrib_field_defContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterExpression(LawtexParser.ExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitExpression(LawtexParser.ExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterExpression_not_comp(LawtexParser.Expression_not_compContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitExpression_not_comp(LawtexParser.Expression_not_compContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStrexpression(LawtexParser.StrexpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStrexpression(LawtexParser.StrexpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterFunction(LawtexParser.FunctionContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitFunction(LawtexParser.FunctionContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterFunction_name(LawtexParser.Function_nameContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitFunction_name(LawtexParser.Function_nameContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterFunction_type(LawtexParser.Function_typeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitFunction_type(LawtexParser.Function_typeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterMethod(LawtexParser.MethodContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitMethod(LawtexParser.MethodContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterMethod_name(LawtexParser.Method_nameContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitMethod_name(LawtexParser.Method_nameContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterMethod_extension(LawtexParser.Method_extensionContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitMethod_extension(LawtexParser.Method_extensionContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterVector_comp(LawtexParser.Vector_compContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitVector_comp(LawtexParser.Vector_compContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterComparison(LawtexParser.ComparisonContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitComparison(LawtexParser.ComparisonContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStrcomparison(LawtexParser.StrcomparisonContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStrcomparison(LawtexParser.StrcomparisonContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterScope_optr(LawtexParser.Scope_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitScope_optr(LawtexParser.Scope_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterBinary_optr(LawtexParser.Binary_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitBinary_optr(LawtexParser.Binary_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterBinary_aritmetic_optr(LawtexParser.Binary_aritmetic_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitBinary_aritmetic_optr(LawtexParser.Binary_aritmetic_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterBinary_logic_optr(LawtexParser.Binary_logic_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitBinary_logic_optr(LawtexParser.Binary_logic_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterConnection_optr(LawtexParser.Connection_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitConnection_optr(LawtexParser.Connection_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterUnary_optr(LawtexParser.Unary_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitUnary_optr(LawtexParser.Unary_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterUnary_aritmetic_optr(LawtexParser.Unary_aritmetic_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitUnary_aritmetic_optr(LawtexParser.Unary_aritmetic_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterUnary_logic_optr(LawtexParser.Unary_logic_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitUnary_logic_optr(LawtexParser.Unary_logic_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterQuantifier_optr(LawtexParser.Quantifier_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitQuantifier_optr(LawtexParser.Quantifier_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterMandatory_optr(LawtexParser.Mandatory_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitMandatory_optr(LawtexParser.Mandatory_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterBinary_set_optr(LawtexParser.Binary_set_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitBinary_set_optr(LawtexParser.Binary_set_optrContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterQuoted_string(LawtexParser.Quoted_stringContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitQuoted_string(LawtexParser.Quoted_stringContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterCapitalized_name_ref(LawtexParser.Capitalized_name_refContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitCapitalized_name_ref(LawtexParser.Capitalized_name_refContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterNon_capitalized_name_ref(LawtexParser.Non_capitalized_name_refContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitNon_capitalized_name_ref(LawtexParser.Non_capitalized_name_refContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterUppercase_keyword(LawtexParser.Uppercase_keywordContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitUppercase_keyword(LawtexParser.Uppercase_keywordContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterLowercase_keyword(LawtexParser.Lowercase_keywordContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitLowercase_keyword(LawtexParser.Lowercase_keywordContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterMethod_properties(LawtexParser.Method_propertiesContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitMethod_properties(LawtexParser.Method_propertiesContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterProperty(LawtexParser.PropertyContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitProperty(LawtexParser.PropertyContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterValue(LawtexParser.ValueContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitValue(LawtexParser.ValueContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterValue_not_comp(LawtexParser.Value_not_compContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitValue_not_comp(LawtexParser.Value_not_compContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStruct_value(LawtexParser.Struct_valueContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStruct_value(LawtexParser.Struct_valueContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterString(LawtexParser.StringContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitString(LawtexParser.StringContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterString_value(LawtexParser.String_valueContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitString_value(LawtexParser.String_valueContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterString_concat(LawtexParser.String_concatContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitString_concat(LawtexParser.String_concatContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStruct_strval(LawtexParser.Struct_strvalContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStruct_strval(LawtexParser.Struct_strvalContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterStruct_string_value(LawtexParser.Struct_string_valueContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitStruct_string_value(LawtexParser.Struct_string_valueContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterNumeric(LawtexParser.NumericContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitNumeric(LawtexParser.NumericContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterBoolean_value(LawtexParser.Boolean_valueContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitBoolean_value(LawtexParser.Boolean_valueContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterPrimitive_type(LawtexParser.Primitive_typeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitPrimitive_type(LawtexParser.Primitive_typeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterList_type(LawtexParser.List_typeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitList_type(LawtexParser.List_typeContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterInline_list_decl(LawtexParser.Inline_list_declContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitInline_list_decl(LawtexParser.Inline_list_declContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterOffline_list_decl(LawtexParser.Offline_list_declContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitOffline_list_decl(LawtexParser.Offline_list_declContext ctx) {}

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param ctx
	 *            The default implementation does nothing.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param node
	 *            The default implementation does nothing.
	 */
	@Override public void visitTerminal(TerminalNode node) {}
	/**
	 * {@inheritDoc}
	 *
	 * @param node
	 *            The default implementation does nothing.
	 */
	@Override public void visitErrorNode(ErrorNode node) {}
}
