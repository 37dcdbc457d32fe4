/*
 * Validates a parsed Lawtex tree as an ANTLR parse-tree listener. Each block may list each kind of
 * definition at most once, and some blocks also require a given kind. Each enter method reads its
 * node's child definition contexts in source order and tracks the kinds already seen in local
 * boolean flags. It throws ParseCancellationException, an unchecked exception, at the first repeat
 * or missing required kind, so the walk stops there. The class has no fields, so calls share no
 * state. Under ANTLR's tree walker an outer block is entered, and so checked, before the blocks
 * nested inside it.
 */
package br.com.brivavo.antlr4.listeners;

import br.com.brivavo.antlr4.grammars.lawtex.LawtexBaseListener;
import br.com.brivavo.antlr4.grammars.lawtex.LawtexParser;
import br.com.brivavo.antlr4.parser_builders.LawtexParserBuilder;

import java.util.List;

import org.antlr.v4.runtime.misc.ParseCancellationException;

/**
 * Only enter callbacks are overridden; every other callback keeps the empty behaviour of the
 * generated base listener, and no instance state exists, so one instance can validate any number
 * of trees.
 */
public class SyntaxValidateListener extends LawtexBaseListener {
	
	
	/**
	 * Allows each of ten metainfo kinds once and requires none of them, so an empty metainfo block
	 * passes.
	 */
	public void enterMetainfo(LawtexParser.MetainfoContext ctx)
	{

		// The generated accessor gives the definition children in source order, which is why the
		// error reports the second occurrence of a kind rather than the first.
		List<LawtexParser.Metainfo_defsContext> definitionsList = ctx.metainfo_defs();
		
		// One flag per allowed kind, local to this call, so two separate metainfo blocks are
		// checked independently and may each hold one language definition.
		boolean hasLangDef = false;   
		boolean hasScheduleDef = false;   
		boolean hasNameDef = false;        
		boolean hasStyleDef = false;    
		boolean hasDescDef = false;         
		boolean hasStatementDef = false;  
		boolean hasTagsDef = false;      
		boolean hasDeclareDef = false;       
		boolean hasOutputDef = false;      
		boolean hasStrevalDef = false;
		
	for(LawtexParser.Metainfo_defsContext def : definitionsList)
	{
		
		// Each test claims the entry only if its kind is present and not yet seen. An entry that
		// passes no test reaches the throw below. For [name, tags, name], the first name and the
		// tags set their flags, and the second name fails its own test and every later one, so it
		// throws.
		if(def.language_def() != null && !hasLangDef){ hasLangDef = true; continue;}
		if(def.schedule_def()!= null && !hasScheduleDef){ hasScheduleDef = true; continue; }
		if(def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
		if(def.style_def()!= null && !hasStyleDef){ hasStyleDef = true; continue; }
		if(def.description_def()!= null && !hasDescDef){ hasDescDef = true; continue; }
		if(def.statement_def()!= null && !hasStatementDef){ hasStatementDef = true; continue; }
		if(def.tags_def()!= null && !hasTagsDef){ hasTagsDef = true; continue; }
		if(def.declarations_def()!= null && !hasDeclareDef){ hasDeclareDef = true; continue; }
		if(def.output_def()!= null && !hasOutputDef){ hasOutputDef = true; continue; }
		if(def.streval_def()!= null && !hasStrevalDef){ hasStrevalDef = true; continue; }
		
		throw new ParseCancellationException("Issues at line " + def.start.getLine()
				+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
		}
		
	}
	
	/**
	 * Allows title, style, operations and declarations once each, and requires a title after the
	 * loop finishes.
	 */
	public void enterHead(LawtexParser.HeadContext ctx)
	{
		
		List<LawtexParser.Head_defsContext> definitionsList = ctx.head_defs();
		
		boolean hasTitleDef = false;        
		boolean hasStyleDef = false;       
		boolean hasOperateDef = false;        
		boolean hasDeclareDef = false;      

		// The duplicate scan runs over all entries before the title check, so a head holding two
		// titles fails as a duplicate, not as a missing title.
		for (LawtexParser.Head_defsContext def :definitionsList)
		{
			if (def.title_def()!= null && !hasTitleDef){ hasTitleDef = true; continue; }
			if (def.style_def()!= null && !hasStyleDef){ hasStyleDef = true; continue; }
			if (def.operations_def()!= null && !hasOperateDef){ hasOperateDef = true; continue; }
			if (def.declarations_def()!= null && !hasDeclareDef){ hasDeclareDef = true; continue; }
			
			throw new ParseCancellationException("Issues at line " + def.start.getLine()
			+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");

		}
		
		// Reported at the head node's own first token, since no single entry is to blame. An empty
		// head therefore fails here with the position where the head starts.
		if (!hasTitleDef)
			throw new ParseCancellationException("Issues at line " + ctx.start.getLine()
			+":"+ ctx.start.getCharPositionInLine() + " - Missing title definition");
		
		
	}
	
	/**
	 * Allows style, declarations and operations once each, and requires an operations definition.
	 */
	public void enterBody(LawtexParser.BodyContext ctx)
	{
		List<LawtexParser.Body_defsContext> definitionsList = ctx.body_defs();

	    boolean hasStyleDef = false;         
	    boolean hasDeclareDef = false;     
	    boolean hasOperateDef = false;      
	    
		for (LawtexParser.Body_defsContext def :definitionsList)
		{
			if (def.style_def()!= null && !hasStyleDef){ hasStyleDef = true; continue; }
			if (def.declarations_def()!= null && !hasDeclareDef){ hasDeclareDef = true; continue; }
			if (def.operations_def()!= null && !hasOperateDef){ hasOperateDef = true; continue; }
			
			throw new ParseCancellationException("Issues at line " + def.start.getLine()
			+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
		}
		// Checked only after the whole list is scanned, so the operations entry may appear
		// anywhere among the body's definitions.
		if (!hasOperateDef)
		throw new ParseCancellationException("Issues at line " + ctx.start.getLine()
		+":"+ ctx.start.getCharPositionInLine() + " - Missing operation definition");
		
		
	}
	
	
	/**
	 * Same three kinds as the body, each allowed once, but here none of them is required, so an
	 * empty foot passes.
	 */
	public void enterFoot(LawtexParser.FootContext ctx){
		
		List<LawtexParser.Foot_defsContext> definitionsList = ctx.foot_defs();
		
	    boolean hasStyleDef = false;        
	    boolean hasDeclareDef = false;      
	    boolean hasOperateDef = false;       
	    

		for (LawtexParser.Foot_defsContext def :definitionsList)
		{
			if (def.style_def()!= null && !hasStyleDef){ hasStyleDef = true; continue; }
			if (def.declarations_def()!= null && !hasDeclareDef){ hasDeclareDef = true; continue; }
			if (def.operations_def()!= null && !hasOperateDef){ hasOperateDef = true; continue; }
			
			throw new ParseCancellationException("Issues at line " + def.start.getLine()
			+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
		}
		
		
	}
	
	
	/**
	 * Only style and operations are tested. Any other entry, or a second style or operations
	 * entry, reaches the duplicate error.
	 */
	public void enterExtra(LawtexParser.ExtraContext ctx){
		
		List<LawtexParser.Extra_defsContext> definitionsList = ctx.extra_defs();
		
	    boolean hasStyleDef = false;        
	    boolean hasOperateDef = false;      
	    

		for (LawtexParser.Extra_defsContext def :definitionsList)
		{
			if (def.style_def()!= null && !hasStyleDef){ hasStyleDef = true; continue; }
			if (def.operations_def()!= null && !hasOperateDef){ hasOperateDef = true; continue; }
			
			
			throw new ParseCancellationException("Issues at line " + def.start.getLine()
			+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
		}

		
		
	}
	
	
	/**
	 * Checks the seven statement sub-definitions for repeats only, with no required kind, so the
	 * order they appear in does not matter.
	 */
	public void enterStatement_def(LawtexParser.Statement_defContext ctx){
		
		List<LawtexParser.Statement_defsContext> definitionsList = ctx.statement_defs();
		
	    boolean hasOverviewDef = false;      
	    boolean hasComponentsDef = false;   
	    boolean hasAudienceDef = false;      
	    boolean hasInputsDef = false;       
	    boolean hasFunctionalitiesDef = false;
	    boolean hasWarningsDef = false;       
	    boolean hasUpgradesDef = false;         

		for (LawtexParser.Statement_defsContext def :definitionsList)
		{
			if (def.overview_def()!= null && !hasOverviewDef){ hasOverviewDef = true; continue; }
			if (def.components_def()!= null && !hasComponentsDef){ hasComponentsDef = true; continue; }
			if (def.audience_def()!= null && !hasAudienceDef){ hasAudienceDef = true; continue; }
			if (def.inputs_def()!= null && !hasInputsDef){ hasInputsDef = true; continue; }
			if (def.functionalities_def()!= null && !hasFunctionalitiesDef){ hasFunctionalitiesDef = true; continue; }
			if (def.warnings_def()!= null && !hasWarningsDef){ hasWarningsDef = true; continue; }
			if (def.upgrades_def()!= null && !hasUpgradesDef){ hasUpgradesDef = true; continue; }
			
			
			throw new ParseCancellationException("Issues at line " + def.start.getLine()
			+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
		}

		
		
	}
	
	
	/**
	 * Topics are the strictest block: eight kinds are allowed once each, and both a title and an
	 * operations definition are required.
	 */
	public void enterTopic(LawtexParser.TopicContext ctx){
		
		
		List<LawtexParser.Topic_defsContext> definitionsList = ctx.topic_defs();
		
	    boolean hasStyleDef = false;      
	    boolean hasIndexDef = false;        
	    boolean hasNameDef = false;         
	    boolean hasTitleDef = false;        
	    boolean hasDescDef = false;         
	    boolean hasTagsDef = false;        
	    boolean hasDeclareDef = false;      
	    boolean hasOperateDef = false;      
	    

		// For example [title, operations, style, title] sets three flags and then throws at the
		// second title, so the missing checks below are never reached.
		for (LawtexParser.Topic_defsContext def :definitionsList)
		{
			if (def.style_def()!= null && !hasStyleDef){ hasStyleDef = true; continue; }
			if (def.index_def()!= null && !hasIndexDef){ hasIndexDef = true; continue; }
			if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
			if (def.title_def()!= null && !hasTitleDef){ hasTitleDef = true; continue; }
			if (def.description_def()!= null && !hasDescDef){ hasDescDef = true; continue; }
			if (def.tags_def()!= null && !hasTagsDef){ hasTagsDef = true; continue; }
			if (def.declarations_def()!= null && !hasDeclareDef){ hasDeclareDef = true; continue; }
			if (def.operations_def()!= null && !hasOperateDef){ hasOperateDef = true; continue; }
			
			throw new ParseCancellationException("Issues at line " + def.start.getLine()
			+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
		}
		// The title check comes first, so a topic missing both a title and operations reports only
		// the missing title.
		if (!hasTitleDef)
			throw new ParseCancellationException("Issues at line " + ctx.start.getLine()
			+":"+ ctx.start.getCharPositionInLine() + " - Missing title definition");
		
			// Reached only when a title exists; uses the topic's first token as the position.
			if (!hasOperateDef)
				throw new ParseCancellationException("Issues at line " + ctx.start.getLine()
				+":"+ ctx.start.getCharPositionInLine() + " - Missing operation definition");
			
		
	}
	
	
	/**
	 * Branches require operations but, unlike topics, neither allow nor require a title, so a
	 * title entry here reaches the duplicate error.
	 */
	public void enterBranch(LawtexParser.BranchContext ctx){
		
		List<LawtexParser.Branch_defsContext> definitionsList = ctx.branch_defs();
		
	    boolean hasStyleDef = false;    
	    boolean hasIndexDef = false;   
	    boolean hasNameDef = false;     
	    boolean hasOperateDef = false;  
	    boolean hasDescDef = false;      
	    boolean hasTagsDef = false;   
	    boolean hasDeclareDef = false;  

		for (LawtexParser.Branch_defsContext def :definitionsList)
		{
			if (def.style_def()!= null && !hasStyleDef){ hasStyleDef = true; continue; }
			if (def.index_def()!= null && !hasIndexDef){ hasIndexDef = true; continue; }
			if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
			if (def.operations_def()!= null && !hasOperateDef){ hasOperateDef = true; continue; }
			if (def.description_def()!= null && !hasDescDef){ hasDescDef = true; continue; }
			if (def.tags_def()!= null && !hasTagsDef){ hasTagsDef = true; continue; }
			if (def.declarations_def()!= null && !hasDeclareDef){ hasDeclareDef = true; continue; }
			
			
			throw new ParseCancellationException("Issues at line " + def.start.getLine()
			+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
		}

			// Same position rule as other missing checks: the branch's first token, not an
			// entry's.
			if (!hasOperateDef)
				throw new ParseCancellationException("Issues at line " + ctx.start.getLine()
				+":"+ ctx.start.getCharPositionInLine() + " - Missing operation definition");
		
		
	}
	
	
	/**
	 * Periods accept period_operation_def where other blocks accept operations_def. The required
	 * kind is that period operation.
	 */
	public void enterPeriod(LawtexParser.PeriodContext ctx){
		List<LawtexParser.Period_defsContext> definitionsList = ctx.period_defs();
		
	    boolean hasStyleDef = false;    
	    boolean hasIndexDef = false;       
	    boolean hasNameDef = false;     
	    boolean hasPerOperationDef = false; 
	    boolean hasDescDef = false;         
	    boolean hasTagsDef = false;      
	    boolean hasDeclareDef = false; 

		for (LawtexParser.Period_defsContext def :definitionsList)
		{
			if (def.style_def()!= null && !hasStyleDef){ hasStyleDef = true; continue; }
			if (def.index_def()!= null && !hasIndexDef){ hasIndexDef = true; continue; }
			if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
			// Only this kind satisfies the requirement below; an ordinary operations entry is not
			// among the tested kinds.
			if (def.period_operation_def()!= null && !hasPerOperationDef){ hasPerOperationDef = true; continue; }
			if (def.description_def()!= null && !hasDescDef){ hasDescDef = true; continue; }
			if (def.tags_def()!= null && !hasTagsDef){ hasTagsDef = true; continue; }
			if (def.declarations_def()!= null && !hasDeclareDef){ hasDeclareDef = true; continue; }
			
			
			throw new ParseCancellationException("Issues at line " + def.start.getLine()
			+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
		}

		
			// The message says "operation" although the flag tracks the period operation kind, so
			// the wording matches the messages used by topics and branches.
			if (!hasPerOperationDef)
				throw new ParseCancellationException("Issues at line " + ctx.start.getLine()
				+":"+ ctx.start.getCharPositionInLine() + " - Missing operation definition");
			
		
			
		
		
		
	}
	
	
	
	
	/**
	 * Loops add a separator kind and require a loop operation; all eight kinds may appear once
	 * each in any order.
	 */
	public void enterLoop(LawtexParser.LoopContext ctx){
		
		List<LawtexParser.Loop_defsContext> definitionsList = ctx.loop_defs();
		
	    boolean hasStyleDef = false;        
	    boolean hasIndexDef = false;        
	    boolean hasNameDef = false;        
	    boolean hasLoopOperationDef = false; 
	    boolean hasDescDef = false;        
	    boolean hasTagsDef = false;         
	    boolean hasDeclareDef = false;      
	    boolean hasSeparatorDef = false;    

		for (LawtexParser.Loop_defsContext def :definitionsList)
		{
			if (def.style_def()!= null && !hasStyleDef){ hasStyleDef = true; continue; }
			if (def.index_def()!= null && !hasIndexDef){ hasIndexDef = true; continue; }
			if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
			if (def.loop_operation_def()!= null && !hasLoopOperationDef){ hasLoopOperationDef = true; continue; }
			if (def.description_def()!= null && !hasDescDef){ hasDescDef = true; continue; }
			if (def.tags_def()!= null && !hasTagsDef){ hasTagsDef = true; continue; }
			if (def.declarations_def()!= null && !hasDeclareDef){ hasDeclareDef = true; continue; }
			if (def.separator_def()!= null && !hasSeparatorDef){ hasSeparatorDef = true; continue; }
			
			
			throw new ParseCancellationException("Issues at line " + def.start.getLine()
			+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
		}

		
		
			// A loop whose only entry is a separator passes the duplicate scan but fails here.
			if (!hasLoopOperationDef)
				throw new ParseCancellationException("Issues at line " + ctx.start.getLine()
				+":"+ ctx.start.getCharPositionInLine() + " - Missing operation definition");
		
		
	}
	
	
	/**
	 * Dependencies require an if-operation definition; the other six kinds are optional and
	 * unique.
	 */
	public void enterDependency(LawtexParser.DependencyContext ctx){
		
		List<LawtexParser.Dependency_defsContext> definitionsList = ctx.dependency_defs();
		
	    boolean hasStyleDef = false;       
	    boolean hasIndexDef = false;       
	    boolean hasNameDef = false;        
	    boolean hasIfOperationsDef = false;
	    boolean hasDescDef = false;        
	    boolean hasTagsDef = false;        
	    boolean hasDeclareDef = false;     

		for (LawtexParser.Dependency_defsContext def :definitionsList)
		{
			if (def.style_def()!= null && !hasStyleDef){ hasStyleDef = true; continue; }
			if (def.index_def()!= null && !hasIndexDef) { hasIndexDef = true; continue; }
			if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
			if (def.if_operation_def()!= null && !hasIfOperationsDef){ hasIfOperationsDef = true; continue; }
			if (def.description_def()!= null && !hasDescDef){ hasDescDef = true; continue; }
			if (def.tags_def()!= null && !hasTagsDef){ hasTagsDef = true; continue; }
			if (def.declarations_def()!= null && !hasDeclareDef){ hasDeclareDef = true; continue; }
			
			
			throw new ParseCancellationException("Issues at line " + def.start.getLine()
			+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
		}

		
			// Thrown with the dependency's first token, after every entry has passed the repeat
			// scan.
			if (!hasIfOperationsDef)
				throw new ParseCancellationException("Issues at line " + ctx.start.getLine()
				+":"+ ctx.start.getCharPositionInLine() + " - Missing operation definition");
		
		
	}
	
	
	/**
	 * A struct block only limits repeats, and has no required kind.
	 */
	public void enterStruct(LawtexParser.StructContext ctx){
		
	    // Entries are scanned in source order; the first repeated or untested kind throws at that
	    // entry.
	    List<LawtexParser.Struct_defsContext> definitionsList = ctx.struct_defs();
		
	    boolean hasIdDef = false;        
	    boolean hasNameDef = false;     
	    boolean hasReqDef = false;       
	    boolean hasFieldDef = false;    
	    boolean hasHelpDef = false;    
	    boolean hasLoadersDef = false;        
	    boolean hasOrderDef = false;      
	    
	    for (LawtexParser.Struct_defsContext def : definitionsList) {

	        // The expanded brace layout here behaves exactly like the single-line tests elsewhere:
	        // set the flag and move to the next entry.
	        if (def.id_def() != null && !hasIdDef) {
	            hasIdDef = true;
	            continue;
	        }
	        if (def.name_def() != null && !hasNameDef) {
	            hasNameDef = true;
	            continue;
	        }
	        if (def.request_def()!= null && !hasReqDef){ hasReqDef = true; continue;}
	        if (def.fields_def() != null && !hasFieldDef) {
	            hasFieldDef = true;
	            continue;
	        }
	        if (def.help_def() != null && !hasHelpDef) {
	            hasHelpDef = true;
	            continue;
	        }
	        if (def.loaders_def() != null && !hasLoadersDef) {
	            hasLoadersDef = true;
	            continue;
	        }
	        if (def.order_def() != null && !hasOrderDef) {
	            hasOrderDef = true;
	            continue;
	        }
	       
			
			throw new ParseCancellationException("Issues at line " + def.start.getLine()
			+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
	    }
	}
	
	
	/**
	 * Lists allow request, name, type, options and dimension key once each, and require both a
	 * type and options.
	 */
	public void enterList(LawtexParser.ListContext ctx){
		
		List<LawtexParser.List_defsContext> definitionsList = ctx.list_defs();
		
	    boolean hasReqDef = false;  
	    boolean hasNameDef = false;  
	    boolean hasTypeDef = false; 
	    boolean hasOptionDef = false; 
	    boolean hasDimKeyDef = false; 

		
			for (LawtexParser.List_defsContext def :definitionsList)
			{
				if (def.request_def()!= null && !hasReqDef){ hasReqDef = true; continue; }
				if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
				if (def.type_def()!= null && !hasTypeDef){ hasTypeDef = true; continue; }
				if (def.options_def()!= null && !hasOptionDef){ hasOptionDef = true; continue; }
				if (def.dim_key_def()!= null && !hasDimKeyDef){ hasDimKeyDef = true; continue; }
				
				
				throw new ParseCancellationException("Issues at line " + def.start.getLine()
				+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
			}

			// These two errors carry no line and column, unlike the rest. The type check runs
			// first, so a list lacking both reports only the missing type.
			if (!hasTypeDef)  throw new ParseCancellationException("Missing type definition");
			if (!hasOptionDef) throw new ParseCancellationException("Missing option definition");
		
	}
	
	/**
	 * Handles three lists of options, but only the first non-empty one among var, list and object
	 * options is scanned.
	 */
	public void enterVar_instances_opt(LawtexParser.Var_instances_optContext ctx){
		
		// The three accessors return separate child lists, one per option category, in source
		// order.
		List<LawtexParser.Var_optContext> varDefinitionsList = ctx.var_opt();
		List<LawtexParser.List_optContext> listDefinitionsList = ctx.list_opt();
		List<LawtexParser.Obj_optContext> objDefinitionsList = ctx.obj_opt();
		
	    // The flags are declared once and shared by whichever branch runs. Since only one branch
	    // runs per call, each flag is set at most once per call.
	    boolean hasOrderDef = false;      
	    boolean hasLabelDef = false;     
	    boolean hasNameDef = false;      
	    boolean hasHelpDef = false;     
	    boolean hasReqDef = false;   
	    boolean hasTipDef = false;        
	    boolean hasDefaultDef = false;   
	    boolean hasAtomicDef = false;      
	    boolean hasLowerboundDef = false;  
	    boolean hasUpperboundDef = false;  
	    

	    
			// The else branches below belong to this test on the var list, not to the loop
			// body. The list and object loops run only when the lists ahead of them are empty.
			if (!varDefinitionsList.isEmpty())
			for (LawtexParser.Var_optContext def :varDefinitionsList)
			{
				// Var options support seven kinds; atomic and the two bounds are not tested here,
				// so such an entry reaches the duplicate error.
				if (def.order_def()!= null && !hasOrderDef){ hasOrderDef = true; continue; }
				if (def.label_def()!= null && !hasLabelDef){ hasLabelDef = true; continue; }
				if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
				if (def.help_def()!= null && !hasHelpDef){ hasHelpDef = true; continue; }
				if (def.request_def()!= null && !hasReqDef){ hasReqDef = true; continue; }
				if (def.tip_def()!= null && !hasTipDef){ hasTipDef = true; continue; }
				if (def.default_def()!= null && !hasDefaultDef){ hasDefaultDef = true; continue; }
				
				
				throw new ParseCancellationException("Issues at line " + def.start.getLine()
				+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
			}
			else
			if (!listDefinitionsList.isEmpty())
			{
				for (LawtexParser.List_optContext def :listDefinitionsList)
				{
					if (def.order_def()!= null && !hasOrderDef){ hasOrderDef = true; continue;}
					if (def.label_def()!= null && !hasLabelDef){ hasLabelDef = true; continue; }
					if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
					if (def.help_def()!= null && !hasHelpDef){ hasHelpDef = true; continue;}
					if (def.request_def()!= null && !hasReqDef){ hasReqDef = true; continue; }
					if (def.tip_def()!= null && !hasTipDef){ hasTipDef = true; continue; }
					if (def.default_def()!= null && !hasDefaultDef){ hasDefaultDef = true; continue;}
					// List options add atomic, lowerbound and upperbound, giving ten allowed kinds
					// in this branch.
					if (def.atomic_def()!= null && !hasAtomicDef){ hasAtomicDef = true; continue;}
					if (def.lowerbound_def()!= null && !hasLowerboundDef){ hasLowerboundDef = true; continue;}
					if (def.upperbound_def()!= null && !hasUpperboundDef){ hasUpperboundDef = true; continue;}
					
					
					throw new ParseCancellationException("Issues at line " + def.start.getLine()
					+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
				}
				// The atomic requirement applies only on this list-option path; var and object
				// options never need it.
				if (listDefinitionsList.size() > 0 && !hasAtomicDef) throw new ParseCancellationException("Issues at line " + ctx.start.getLine()
				+":"+ ctx.start.getCharPositionInLine() + " - Missing atomic definition");
				
				
				
			}
			else
			{
				// Object options accept just five kinds: order, label, name, help and request.
				if (objDefinitionsList!= null)
				{
					for (LawtexParser.Obj_optContext def :objDefinitionsList)
					{
						if (def.order_def()!= null && !hasOrderDef){ hasOrderDef = true; continue;}
						if (def.label_def()!= null && !hasLabelDef){ hasLabelDef = true; continue; }
						if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
						if (def.help_def()!= null && !hasHelpDef){ hasHelpDef = true; continue;}
						if (def.request_def()!= null && !hasReqDef){ hasReqDef = true; continue; }
						
						throw new ParseCancellationException("Issues at line " + def.start.getLine()
						+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
					}
				}
			}
		
	}
	
	/**
	 * Constants allow label, name, value and help once each, and need a value whenever at least
	 * one entry is present.
	 */
	public void enterConst_instances(LawtexParser.Const_instancesContext ctx){
		
		List<LawtexParser.Const_optContext> definitionsList = ctx.const_opt();
		
	    boolean hasLabelDef = false;      
	    boolean hasNameDef = false;      
	    boolean hasValueDef = false;      
	    boolean hasHelpDef = false;     
	  
	    

		
			for (LawtexParser.Const_optContext def :definitionsList)
			{
				if (def.label_def()!= null && !hasLabelDef){ hasLabelDef = true; continue; }
				if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
				if (def.value_def()!= null && !hasValueDef){ hasValueDef = true; continue; }
				if (def.help_def()!= null && !hasHelpDef){ hasHelpDef = true; continue; }
				
				
				throw new ParseCancellationException("Issues at line " + def.start.getLine()
				+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
			}

			
			// The size guard means a constant with no entries passes. With [label, name] the scan
			// succeeds, but hasValueDef stays false and this throws at the constant's first token.
			if (definitionsList.size() > 0 && !hasValueDef) throw new ParseCancellationException("Issues at line " + ctx.start.getLine()
			+":"+ ctx.start.getCharPositionInLine() + " - Missing value definition");
		
			
	}
	
	
	/**
	 * A primitive vector only limits repeats of its eleven kinds.
	 */
	public void enterDc_vectprim(LawtexParser.Dc_vectprimContext ctx){
		
		// All eleven flags are independent; for example [order, label, order] throws at the second
		// order.
		List<LawtexParser.Vectprim_optContext> definitionsList = ctx.vectprim_opt();
		
	    boolean hasItensOnPageDef = false;     
	    boolean hasTransientDef = false;  
	    boolean hasOrderDef = false;     
	    boolean hasLabelDef = false;   
	    boolean hasNameDef = false;      
	    boolean hasLowerboundDef = false; 
	    boolean hasUpperboundDef = false; 
	    boolean hasReqDef = false;    
	    boolean hasElementDef = false;
	    boolean hasHelpDef = false;       
	    boolean hasDefaultDef = false;
	    

		
			for (LawtexParser.Vectprim_optContext def :definitionsList)
			{
				if (def.itensonpage_def()!= null && !hasItensOnPageDef){ hasItensOnPageDef = true; continue; }
				if (def.transient_def()!= null && !hasTransientDef){ hasTransientDef = true; continue;}
				if (def.order_def()!= null && !hasOrderDef){ hasOrderDef = true; continue; }
				if (def.label_def()!= null && !hasLabelDef){ hasLabelDef = true; continue; }
				if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
				if (def.lowerbound_def()!= null && !hasLowerboundDef){ hasLowerboundDef = true; continue; }
				if (def.upperbound_def()!= null && !hasUpperboundDef){ hasUpperboundDef = true; continue; }
				if (def.request_def()!= null && !hasReqDef){ hasReqDef = true; continue; }
				if (def.element_def()!= null && !hasElementDef){ hasElementDef = true; continue; }
				if (def.help_def()!= null && !hasHelpDef){ hasHelpDef = true; continue; }
				if (def.default_def()!= null && !hasDefaultDef){ hasDefaultDef = true; continue; }
				
				
				throw new ParseCancellationException("Issues at line " + def.start.getLine()
				+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
			}

	
		
	}
	
	/**
	 * Anonymous vectors accept the ten vector kinds plus id, fields and loaders, thirteen kinds in
	 * all.
	 */
	public void enterDc_vectanon(LawtexParser.Dc_vectanonContext ctx){
		
		List<LawtexParser.Vectanon_optContext> definitionsList = ctx.vectanon_opt();
		
	    boolean hasItensOnPageDef = false;      
	    boolean hasTransientDef = false;    
	    boolean hasOrderDef = false;     
	    boolean hasLabelDef = false;     
	    boolean hasNameDef = false;      
	    boolean hasLowerboundDef = false;  
	    boolean hasUpperboundDef = false;  
	    boolean hasReqDef = false;      
	    boolean hasElementDef = false;  
	    boolean hasHelpDef = false;     
	    boolean hasIdDef = false;         
	    boolean hasFieldDef = false;      
	    boolean hasLoadersDef = false;      
	   

		
			for (LawtexParser.Vectanon_optContext def :definitionsList)
			{
				if (def.itensonpage_def()!= null && !hasItensOnPageDef){ hasItensOnPageDef = true; continue; }
				if (def.transient_def()!= null && !hasTransientDef){ hasTransientDef = true; continue; }
				if (def.order_def()!= null && !hasOrderDef){ hasOrderDef = true; continue; }
				if (def.label_def()!= null && !hasLabelDef){ hasLabelDef = true; continue; }
				if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
				if (def.lowerbound_def()!= null && !hasLowerboundDef){ hasLowerboundDef = true; continue; }
				if (def.upperbound_def()!= null && !hasUpperboundDef){ hasUpperboundDef = true; continue; }
				if (def.request_def()!= null && !hasReqDef){ hasReqDef = true; continue; }
				if (def.element_def()!= null && !hasElementDef){ hasElementDef = true; continue; }
				if (def.help_def()!= null && !hasHelpDef){ hasHelpDef = true; continue; }
				// These three tests come last, so the struct-like kinds are tried only after the
				// common vector kinds fail to match.
				if (def.id_def() != null && !hasIdDef) { hasIdDef = true; continue; }
		        if (def.fields_def() != null && !hasFieldDef){ hasFieldDef = true; continue; }
		        if (def.loaders_def() != null && !hasLoadersDef) { hasLoadersDef = true; continue;}
				
				
				throw new ParseCancellationException("Issues at line " + def.start.getLine()
				+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
			}

	
			// A non-empty anonymous vector must carry a fields definition; an empty one passes
			// because of the size guard.
			if (definitionsList.size() >0 && !hasFieldDef) throw new ParseCancellationException("Issues at line " + ctx.start.getLine()
			+":"+ ctx.start.getCharPositionInLine() + " - Missing field definition");
			
		
	}
	
	
	
	/**
	 * Struct vectors take the ten common vector kinds, with neither default nor atomic, and
	 * require none.
	 */
	public void enterDc_vectstrc(LawtexParser.Dc_vectstrcContext ctx){
		
		
		List<LawtexParser.Vectstrc_optContext> definitionsList = ctx.vectstrc_opt();
		
	    boolean hasItensOnPageDef = false;      
	    boolean hasTransientDef = false;    
	    boolean hasOrderDef = false;     
	    boolean hasLabelDef = false;     
	    boolean hasNameDef = false;      
	    boolean hasLowerboundDef = false;  
	    boolean hasUpperboundDef = false;  
	    boolean hasReqDef = false;      
	    boolean hasElementDef = false;  
	    boolean hasHelpDef = false;     
	    
		
			for (LawtexParser.Vectstrc_optContext def :definitionsList)
			{
				if (def.itensonpage_def()!= null && !hasItensOnPageDef){ hasItensOnPageDef = true; continue; }
				if (def.transient_def()!= null && !hasTransientDef){ hasTransientDef = true; continue; }
				if (def.order_def()!= null && !hasOrderDef){ hasOrderDef = true; continue; }
				if (def.label_def()!= null && !hasLabelDef){ hasLabelDef = true; continue; }
				if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
				if (def.lowerbound_def()!= null && !hasLowerboundDef){ hasLowerboundDef = true; continue; }
				if (def.upperbound_def()!= null && !hasUpperboundDef){ hasUpperboundDef = true; continue; }
				if (def.request_def()!= null && !hasReqDef){ hasReqDef = true; continue; }
				if (def.element_def()!= null && !hasElementDef){ hasElementDef = true; continue; }
				if (def.help_def()!= null && !hasHelpDef){ hasHelpDef = true; continue; }
				
				
				throw new ParseCancellationException("Issues at line " + def.start.getLine()
				+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
			}

			
		
	}
	
	
	/**
	 * List vectors add default and atomic to the common ten, and need atomic whenever any entry
	 * exists.
	 */
	public void enterDc_vectlist(LawtexParser.Dc_vectlistContext ctx){
		
		List<LawtexParser.Vectlist_optContext> definitionsList = ctx.vectlist_opt();
		
	    boolean hasItensOnPageDef = false;      
	    boolean hasTransientDef = false;    
	    boolean hasOrderDef = false;     
	    boolean hasLabelDef = false;     
	    boolean hasNameDef = false;      
	    boolean hasLowerboundDef = false;  
	    boolean hasUpperboundDef = false;  
	    boolean hasReqDef = false;      
	    boolean hasElementDef = false;  
	    boolean hasHelpDef = false;     
	    boolean hasDefaultDef = false;   
	    boolean hasAtomicDef = false;   

		
			for (LawtexParser.Vectlist_optContext def :definitionsList)
			{
				if (def.itensonpage_def()!= null && !hasItensOnPageDef){ hasItensOnPageDef = true; continue; }
				if (def.transient_def()!= null && !hasTransientDef){ hasTransientDef = true; continue; }
				if (def.order_def()!= null && !hasOrderDef){ hasOrderDef = true; continue; }
				if (def.label_def()!= null && !hasLabelDef){ hasLabelDef = true; continue; }
				if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
				if (def.lowerbound_def()!= null && !hasLowerboundDef){ hasLowerboundDef = true; continue; }
				if (def.upperbound_def()!= null && !hasUpperboundDef){ hasUpperboundDef = true; continue; }
				if (def.request_def()!= null && !hasReqDef){ hasReqDef = true; continue; }
				if (def.element_def()!= null && !hasElementDef){ hasElementDef = true; continue; }
				if (def.help_def()!= null && !hasHelpDef){ hasHelpDef = true; continue; }
				if (def.default_def()!= null && !hasDefaultDef){ hasDefaultDef = true; continue; }
				if (def.atomic_def()!= null && !hasAtomicDef){ hasAtomicDef = true; continue; }
				
				
				throw new ParseCancellationException("Issues at line " + def.start.getLine()
				+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
			}

			
			// With [label, element] the scan passes, but no atomic entry was seen, so this throws
			// at the vector's first token.
			if (definitionsList.size() > 0 && !hasAtomicDef) throw new ParseCancellationException("Issues at line " + ctx.start.getLine()
			+":"+ ctx.start.getCharPositionInLine() + " - Missing atomic definition");
			
			
	}
	
	
	/**
	 * Primitive fields take eight kinds, including a key and a default, each at most once, with
	 * none required.
	 */
	public void enterDc_primitive_field(LawtexParser.Dc_primitive_fieldContext ctx){
		
		List<LawtexParser.Primitive_field_optContext> definitionsList = ctx.primitive_field_opt();
		
	    boolean hasTransientDef = false;    
	    boolean hasOrderDef = false;     
	    boolean hasLabelDef = false;     
	    boolean hasNameDef = false;      
	    boolean hasHelpDef = false;     
	    boolean hasReqDef = false;      
	    boolean hasKeyDef = false;      
	    boolean hasDefaultDef = false;   
		
			for (LawtexParser.Primitive_field_optContext def :definitionsList)
			{
				if (def.transient_def()!= null && !hasTransientDef){ hasTransientDef = true; continue; }
				if (def.order_def()!= null && !hasOrderDef){ hasOrderDef = true; continue; }
				if (def.label_def()!= null && !hasLabelDef){ hasLabelDef = true; continue; }
				if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
				if (def.help_def()!= null && !hasHelpDef){ hasHelpDef = true; continue; }
				if (def.request_def()!= null && !hasReqDef){ hasReqDef = true; continue; }
				// The key kind appears only in field blocks, not in the vector or var option
				// checks above.
				if (def.key_def()!= null && !hasKeyDef){ hasKeyDef = true; continue; }
				if (def.default_def()!= null && !hasDefaultDef){ hasDefaultDef = true; continue; }
				
				
				throw new ParseCancellationException("Issues at line " + def.start.getLine()
				+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
			}

			
	}
	
	
	/**
	 * List fields extend the primitive field kinds with atomic and both bounds, and require atomic
	 * when non-empty.
	 */
	public void enterDc_list_field(LawtexParser.Dc_list_fieldContext ctx){
		
		List<LawtexParser.List_field_optContext> definitionsList = ctx.list_field_opt();
		
	    boolean hasTransientDef = false;    
	    boolean hasOrderDef = false;     
	    boolean hasLabelDef = false;     
	    boolean hasNameDef = false;      
	    boolean hasHelpDef = false;     
	    boolean hasReqDef = false;      
	    boolean hasKeyDef = false;      
	    boolean hasDefaultDef = false;   
	    boolean hasAtomicDef = false;   
	    boolean hasLowerboundDef = false;  
	    boolean hasUpperboundDef = false; 
		
			for (LawtexParser.List_field_optContext def :definitionsList)
			{
				if (def.transient_def()!= null && !hasTransientDef){ hasTransientDef = true; continue; }
				if (def.order_def()!= null && !hasOrderDef){ hasOrderDef = true; continue; }
				if (def.label_def()!= null && !hasLabelDef){ hasLabelDef = true; continue; }
				if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
				if (def.help_def()!= null && !hasHelpDef){ hasHelpDef = true; continue; }
				if (def.request_def()!= null && !hasReqDef){ hasReqDef = true; continue; }
				if (def.key_def()!= null && !hasKeyDef){ hasKeyDef = true; continue; }
				if (def.default_def()!= null && !hasDefaultDef){ hasDefaultDef = true; continue; }
				if (def.atomic_def()!= null && !hasAtomicDef){ hasAtomicDef = true; continue; }
				if (def.lowerbound_def()!= null && !hasLowerboundDef){ hasLowerboundDef = true; continue; }
				if (def.upperbound_def()!= null && !hasUpperboundDef){ hasUpperboundDef = true; continue; }
				
				
				throw new ParseCancellationException("Issues at line " + def.start.getLine()
				+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
			}

		
			// Same size-guarded atomic rule as list vectors: an empty field list skips it.
			if (definitionsList.size() >0 && !hasAtomicDef) throw new ParseCancellationException("Issues at line " + ctx.start.getLine()
			+":"+ ctx.start.getCharPositionInLine() + " - Missing atomic definition");
			
			
	}
	
	
	/**
	 * Object fields take six kinds once each, with none required.
	 */
	public void enterDc_object_field(LawtexParser.Dc_object_fieldContext ctx){
		
		List<LawtexParser.Obj_field_optContext> definitionsList = ctx.obj_field_opt();
		
	    boolean hasTransientDef = false;    
	    boolean hasOrderDef = false;    
	    boolean hasLabelDef = false;    
	    boolean hasNameDef = false;   
	    boolean hasHelpDef = false;    
	    boolean hasReqDef = false;      
		
			for (LawtexParser.Obj_field_optContext def :definitionsList)
			{
				if (def.transient_def()!= null && !hasTransientDef){ hasTransientDef = true; continue; }
				if (def.order_def()!= null && !hasOrderDef){ hasOrderDef = true; continue; }
				if (def.label_def()!= null && !hasLabelDef){ hasLabelDef = true; continue; }
				if (def.name_def()!= null && !hasNameDef){ hasNameDef = true; continue; }
				if (def.help_def()!= null && !hasHelpDef){ hasHelpDef = true; continue; }
				if (def.request_def()!= null && !hasReqDef){ hasReqDef = true; continue; }
				
				throw new ParseCancellationException("Issues at line " + def.start.getLine()
				+":"+ def.start.getCharPositionInLine() + " - Duplicate definition");
			}
		
		
	}
	
	
	/**
	 * Runs only when the type is given as a double-quoted string; other forms of type definition
	 * pass without a check.
	 */
	public void enterType_def(LawtexParser.Type_defContext ctx){
		
		if (ctx.DOUBLE_QUOTE_STRING()!= null )
		{
			String primitiveType = ctx.DOUBLE_QUOTE_STRING().getText(); 
			// Removes the first and last characters, the quotes, so a token whose text is "int"
			// with its quotes becomes int before the check.
			primitiveType = primitiveType.substring(1, primitiveType.length() - 1);
			
			// A new builder is created for each quoted type, and only the result of
			// checkIfPrimitiveType is used. A false result throws with the unquoted name in the
			// message.
			LawtexParserBuilder lawtexParserBuilder = new LawtexParserBuilder(primitiveType);
			//avisa erro para tipo não primitivo
			if (!lawtexParserBuilder.checkIfPrimitiveType())
				throw new ParseCancellationException("Issues at line " + ctx.start.getLine()
				+":"+ ctx.start.getCharPositionInLine() + " - Incorrect primitive type declaration ( "+primitiveType+" ).");
		}
		
	}
	
	





	
	
		
	
	
}
