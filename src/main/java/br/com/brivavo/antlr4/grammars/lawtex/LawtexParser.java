// Generated from Lawtex.g4 by ANTLR 4.13.2
package br.com.brivavo.antlr4.grammars.lawtex;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.misc.*;
import org.antlr.v4.runtime.tree.*;
import java.util.List;
import java.util.Iterator;
import java.util.ArrayList;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast", "CheckReturnValue", "this-escape"})
public class LawtexParser extends Parser {
	static { RuntimeMetaData.checkVersion("4.13.2", RuntimeMetaData.VERSION); }

	protected static final DFA[] _decisionToDFA;
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	public static final int
		T__0=1, T__1=2, T__2=3, T__3=4, T__4=5, T__5=6, T__6=7, T__7=8, T__8=9, 
		T__9=10, T__10=11, T__11=12, T__12=13, T__13=14, T__14=15, T__15=16, T__16=17, 
		T__17=18, T__18=19, T__19=20, T__20=21, T__21=22, T__22=23, T__23=24, 
		T__24=25, T__25=26, T__26=27, T__27=28, T__28=29, T__29=30, T__30=31, 
		T__31=32, T__32=33, T__33=34, T__34=35, T__35=36, T__36=37, T__37=38, 
		T__38=39, T__39=40, T__40=41, T__41=42, T__42=43, T__43=44, T__44=45, 
		T__45=46, T__46=47, T__47=48, T__48=49, T__49=50, T__50=51, T__51=52, 
		T__52=53, T__53=54, T__54=55, T__55=56, T__56=57, T__57=58, T__58=59, 
		T__59=60, T__60=61, T__61=62, T__62=63, T__63=64, T__64=65, T__65=66, 
		T__66=67, T__67=68, T__68=69, T__69=70, T__70=71, T__71=72, T__72=73, 
		T__73=74, T__74=75, T__75=76, T__76=77, T__77=78, T__78=79, T__79=80, 
		T__80=81, T__81=82, T__82=83, T__83=84, T__84=85, T__85=86, T__86=87, 
		T__87=88, T__88=89, T__89=90, T__90=91, T__91=92, T__92=93, T__93=94, 
		T__94=95, T__95=96, T__96=97, T__97=98, T__98=99, T__99=100, T__100=101, 
		T__101=102, T__102=103, T__103=104, T__104=105, T__105=106, T__106=107, 
		T__107=108, T__108=109, T__109=110, T__110=111, T__111=112, T__112=113, 
		T__113=114, T__114=115, T__115=116, T__116=117, T__117=118, T__118=119, 
		T__119=120, T__120=121, T__121=122, ASTERISK=123, DOUBLE_QUOTE_STRING=124, 
		NUMBER=125, CAPITALIZED_ID=126, LOWER_ID=127, LINE_COMMENT=128, WS=129;
	public static final int
		RULE_document = 0, RULE_template = 1, RULE_metainfo = 2, RULE_metainfo_defs = 3, 
		RULE_head = 4, RULE_head_defs = 5, RULE_body = 6, RULE_body_defs = 7, 
		RULE_foot = 8, RULE_foot_defs = 9, RULE_extra = 10, RULE_extra_defs = 11, 
		RULE_saveable = 12, RULE_list = 13, RULE_list_defs = 14, RULE_topic = 15, 
		RULE_topic_defs = 16, RULE_branch = 17, RULE_branch_defs = 18, RULE_period = 19, 
		RULE_period_defs = 20, RULE_loop = 21, RULE_loop_defs = 22, RULE_dependency = 23, 
		RULE_dependency_defs = 24, RULE_struct = 25, RULE_struct_defs = 26, RULE_language_def = 27, 
		RULE_schedule_def = 28, RULE_name_def = 29, RULE_style_def = 30, RULE_description_def = 31, 
		RULE_tags_def = 32, RULE_output_def = 33, RULE_streval_def = 34, RULE_title_def = 35, 
		RULE_operations_def = 36, RULE_declarations_def = 37, RULE_type_def = 38, 
		RULE_request_def = 39, RULE_options_def = 40, RULE_dim_key_def = 41, RULE_index_def = 42, 
		RULE_separator_def = 43, RULE_id_def = 44, RULE_fields_def = 45, RULE_help_def = 46, 
		RULE_loaders_def = 47, RULE_order_def = 48, RULE_statement_def = 49, RULE_statement_defs = 50, 
		RULE_overview_def = 51, RULE_components_def = 52, RULE_audience_def = 53, 
		RULE_inputs_def = 54, RULE_functionalities_def = 55, RULE_warnings_def = 56, 
		RULE_upgrades_def = 57, RULE_itensonpage_def = 58, RULE_transient_def = 59, 
		RULE_label_def = 60, RULE_lowerbound_def = 61, RULE_upperbound_def = 62, 
		RULE_element_def = 63, RULE_default_def = 64, RULE_atomic_def = 65, RULE_tip_def = 66, 
		RULE_value_def = 67, RULE_key_def = 68, RULE_coupling_use_def = 69, RULE_where_string_list_def = 70, 
		RULE_str_condition_def = 71, RULE_period_operation_def = 72, RULE_op_print_opt = 73, 
		RULE_version_dual_def = 74, RULE_version_def = 75, RULE_loop_operation_def = 76, 
		RULE_dc_foreach = 77, RULE_iterate_def = 78, RULE_if_operation_def = 79, 
		RULE_dc_if = 80, RULE_dc_elseif = 81, RULE_dc_else = 82, RULE_condition_def = 83, 
		RULE_struct_extension = 84, RULE_extension = 85, RULE_where_condition = 86, 
		RULE_op_node_type = 87, RULE_op_topic = 88, RULE_op_branch = 89, RULE_op_period = 90, 
		RULE_op_dependency = 91, RULE_op_loop = 92, RULE_op_generic_node = 93, 
		RULE_op_use = 94, RULE_op_print = 95, RULE_op_foreach = 96, RULE_op_if = 97, 
		RULE_op_elseif = 98, RULE_op_else = 99, RULE_dc_operand = 100, RULE_dc_vector = 101, 
		RULE_dc_vector_type = 102, RULE_dc_vector_ext_type_opt = 103, RULE_dc_vector_type_opt = 104, 
		RULE_dc_vectprim = 105, RULE_dc_vectanon = 106, RULE_dc_vectstrc = 107, 
		RULE_dc_vectlist = 108, RULE_vectprim_opt = 109, RULE_vectanon_opt = 110, 
		RULE_vectlist_opt = 111, RULE_vectstrc_opt = 112, RULE_dc_var = 113, RULE_var_instances = 114, 
		RULE_var_instances_opt = 115, RULE_obj_opt = 116, RULE_var_opt = 117, 
		RULE_list_opt = 118, RULE_dc_const = 119, RULE_const_instances = 120, 
		RULE_const_opt = 121, RULE_struct_if = 122, RULE_struct_elseif = 123, 
		RULE_struct_else = 124, RULE_dc_field = 125, RULE_dc_field_opt = 126, 
		RULE_dc_primitive_field = 127, RULE_dc_object_field = 128, RULE_dc_list_field = 129, 
		RULE_primitive_field_opt = 130, RULE_list_field_opt = 131, RULE_obj_field_opt = 132, 
		RULE_composite_value = 133, RULE_arg_operand = 134, RULE_strarg_operand = 135, 
		RULE_op_var = 136, RULE_op_const = 137, RULE_op_vector = 138, RULE_op_field = 139, 
		RULE_field_scope = 140, RULE_operation = 141, RULE_declaration = 142, 
		RULE_op_node = 143, RULE_op_attrib = 144, RULE_arg_def = 145, RULE_property_def = 146, 
		RULE_op_struct = 147, RULE_value_list = 148, RULE_argument_list = 149, 
		RULE_string_list = 150, RULE_operation_list = 151, RULE_declarations_list = 152, 
		RULE_where_list = 153, RULE_where_opt = 154, RULE_version_list = 155, 
		RULE_version_body = 156, RULE_elem_iter_list = 157, RULE_op_inclusion_inline = 158, 
		RULE_fields_list = 159, RULE_fieldable = 160, RULE_attrib_field_list = 161, 
		RULE_attrib_field_def = 162, RULE_expression = 163, RULE_expression_not_comp = 164, 
		RULE_strexpression = 165, RULE_function = 166, RULE_function_name = 167, 
		RULE_function_type = 168, RULE_method = 169, RULE_method_name = 170, RULE_method_extension = 171, 
		RULE_vector_comp = 172, RULE_comparison = 173, RULE_strcomparison = 174, 
		RULE_scope_optr = 175, RULE_binary_optr = 176, RULE_binary_aritmetic_optr = 177, 
		RULE_binary_logic_optr = 178, RULE_connection_optr = 179, RULE_unary_optr = 180, 
		RULE_unary_aritmetic_optr = 181, RULE_unary_logic_optr = 182, RULE_quantifier_optr = 183, 
		RULE_mandatory_optr = 184, RULE_binary_set_optr = 185, RULE_quoted_string = 186, 
		RULE_capitalized_name_ref = 187, RULE_non_capitalized_name_ref = 188, 
		RULE_uppercase_keyword = 189, RULE_lowercase_keyword = 190, RULE_method_properties = 191, 
		RULE_property = 192, RULE_value = 193, RULE_value_not_comp = 194, RULE_struct_value = 195, 
		RULE_string = 196, RULE_string_value = 197, RULE_string_concat = 198, 
		RULE_struct_strval = 199, RULE_struct_string_value = 200, RULE_numeric = 201, 
		RULE_boolean_value = 202, RULE_primitive_type = 203, RULE_list_type = 204, 
		RULE_inline_list_decl = 205, RULE_offline_list_decl = 206;
	private static String[] makeRuleNames() {
		return new String[] {
			"document", "template", "metainfo", "metainfo_defs", "head", "head_defs", 
			"body", "body_defs", "foot", "foot_defs", "extra", "extra_defs", "saveable", 
			"list", "list_defs", "topic", "topic_defs", "branch", "branch_defs", 
			"period", "period_defs", "loop", "loop_defs", "dependency", "dependency_defs", 
			"struct", "struct_defs", "language_def", "schedule_def", "name_def", 
			"style_def", "description_def", "tags_def", "output_def", "streval_def", 
			"title_def", "operations_def", "declarations_def", "type_def", "request_def", 
			"options_def", "dim_key_def", "index_def", "separator_def", "id_def", 
			"fields_def", "help_def", "loaders_def", "order_def", "statement_def", 
			"statement_defs", "overview_def", "components_def", "audience_def", "inputs_def", 
			"functionalities_def", "warnings_def", "upgrades_def", "itensonpage_def", 
			"transient_def", "label_def", "lowerbound_def", "upperbound_def", "element_def", 
			"default_def", "atomic_def", "tip_def", "value_def", "key_def", "coupling_use_def", 
			"where_string_list_def", "str_condition_def", "period_operation_def", 
			"op_print_opt", "version_dual_def", "version_def", "loop_operation_def", 
			"dc_foreach", "iterate_def", "if_operation_def", "dc_if", "dc_elseif", 
			"dc_else", "condition_def", "struct_extension", "extension", "where_condition", 
			"op_node_type", "op_topic", "op_branch", "op_period", "op_dependency", 
			"op_loop", "op_generic_node", "op_use", "op_print", "op_foreach", "op_if", 
			"op_elseif", "op_else", "dc_operand", "dc_vector", "dc_vector_type", 
			"dc_vector_ext_type_opt", "dc_vector_type_opt", "dc_vectprim", "dc_vectanon", 
			"dc_vectstrc", "dc_vectlist", "vectprim_opt", "vectanon_opt", "vectlist_opt", 
			"vectstrc_opt", "dc_var", "var_instances", "var_instances_opt", "obj_opt", 
			"var_opt", "list_opt", "dc_const", "const_instances", "const_opt", "struct_if", 
			"struct_elseif", "struct_else", "dc_field", "dc_field_opt", "dc_primitive_field", 
			"dc_object_field", "dc_list_field", "primitive_field_opt", "list_field_opt", 
			"obj_field_opt", "composite_value", "arg_operand", "strarg_operand", 
			"op_var", "op_const", "op_vector", "op_field", "field_scope", "operation", 
			"declaration", "op_node", "op_attrib", "arg_def", "property_def", "op_struct", 
			"value_list", "argument_list", "string_list", "operation_list", "declarations_list", 
			"where_list", "where_opt", "version_list", "version_body", "elem_iter_list", 
			"op_inclusion_inline", "fields_list", "fieldable", "attrib_field_list", 
			"attrib_field_def", "expression", "expression_not_comp", "strexpression", 
			"function", "function_name", "function_type", "method", "method_name", 
			"method_extension", "vector_comp", "comparison", "strcomparison", "scope_optr", 
			"binary_optr", "binary_aritmetic_optr", "binary_logic_optr", "connection_optr", 
			"unary_optr", "unary_aritmetic_optr", "unary_logic_optr", "quantifier_optr", 
			"mandatory_optr", "binary_set_optr", "quoted_string", "capitalized_name_ref", 
			"non_capitalized_name_ref", "uppercase_keyword", "lowercase_keyword", 
			"method_properties", "property", "value", "value_not_comp", "struct_value", 
			"string", "string_value", "string_concat", "struct_strval", "struct_string_value", 
			"numeric", "boolean_value", "primitive_type", "list_type", "inline_list_decl", 
			"offline_list_decl"
		};
	}
	public static final String[] ruleNames = makeRuleNames();

	private static String[] makeLiteralNames() {
		return new String[] {
			null, "'template'", "'['", "']'", "'{'", "'}'", "'metainfo'", "'head'", 
			"'body'", "'foot'", "'extra'", "'list'", "'topic'", "'branch'", "'period'", 
			"'loop'", "'dependency'", "'struct'", "'language'", "':'", "'schedule'", 
			"'name'", "'style'", "'description'", "'tags'", "'output'", "'streval'", 
			"'title'", "'operations'", "'declarations'", "'type'", "'request'", "'options'", 
			"'dimkey'", "'index'", "'separator'", "'id'", "'fields'", "'help'", "'loaders'", 
			"'order'", "'statement'", "'overview'", "'components'", "'audience'", 
			"'inputs'", "'functionalities'", "'warnings'", "'upgrades'", "'itensonpage'", 
			"'transient'", "'label'", "'lowerbound'", "'upperbound'", "'element'", 
			"'default'", "'atomic'", "'tip'", "'value'", "'key'", "'with'", "'('", 
			"','", "')'", "'separators'", "'when'", "'dual'", "'versions'", "'foreach'", 
			"'in'", "'iterate'", "'from'", "'to'", "'if'", "'elseif'", "'else'", 
			"'extends'", "'node'", "'use'", "'print'", "'vector'", "'ordered'", "'var'", 
			"'const'", "'#'", "'.'", "';'", "'='", "'where'", "'include'", "'=='", 
			"'!='", "'<'", "'<='", "'>'", "'>='", "'like'", "'::'", "'+'", "'-'", 
			"'/'", "'%'", "'and'", "'or'", "'not'", "'all'", "'any'", "'none'", "'!'", 
			"'contains'", "'Document'", "'Person'", "'true'", "'false'", "'String'", 
			"'Text'", "'Integer'", "'Real'", "'Currency'", "'Boolean'", "'Date'", 
			"'Enum'", "'List'", "'*'"
		};
	}
	private static final String[] _LITERAL_NAMES = makeLiteralNames();
	private static String[] makeSymbolicNames() {
		return new String[] {
			null, null, null, null, null, null, null, null, null, null, null, null, 
			null, null, null, null, null, null, null, null, null, null, null, null, 
			null, null, null, null, null, null, null, null, null, null, null, null, 
			null, null, null, null, null, null, null, null, null, null, null, null, 
			null, null, null, null, null, null, null, null, null, null, null, null, 
			null, null, null, null, null, null, null, null, null, null, null, null, 
			null, null, null, null, null, null, null, null, null, null, null, null, 
			null, null, null, null, null, null, null, null, null, null, null, null, 
			null, null, null, null, null, null, null, null, null, null, null, null, 
			null, null, null, null, null, null, null, null, null, null, null, null, 
			null, null, null, "ASTERISK", "DOUBLE_QUOTE_STRING", "NUMBER", "CAPITALIZED_ID", 
			"LOWER_ID", "LINE_COMMENT", "WS"
		};
	}
	private static final String[] _SYMBOLIC_NAMES = makeSymbolicNames();
	public static final Vocabulary VOCABULARY = new VocabularyImpl(_LITERAL_NAMES, _SYMBOLIC_NAMES);

	/**
	 * @deprecated Use {@link #VOCABULARY} instead.
	 */
	@Deprecated
	public static final String[] tokenNames;
	static {
		tokenNames = new String[_SYMBOLIC_NAMES.length];
		for (int i = 0; i < tokenNames.length; i++) {
			tokenNames[i] = VOCABULARY.getLiteralName(i);
			if (tokenNames[i] == null) {
				tokenNames[i] = VOCABULARY.getSymbolicName(i);
			}

			if (tokenNames[i] == null) {
				tokenNames[i] = "<INVALID>";
			}
		}
	}

	@Override
	@Deprecated
	public String[] getTokenNames() {
		return tokenNames;
	}

	@Override

	public Vocabulary getVocabulary() {
		return VOCABULARY;
	}

	@Override
	public String getGrammarFileName() { return "Lawtex.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public ATN getATN() { return _ATN; }

	public LawtexParser(TokenStream input) {
		super(input);
		_interp = new ParserATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	@SuppressWarnings("CheckReturnValue")
	public static class DocumentContext extends ParserRuleContext {
		public TerminalNode EOF() { return getToken(LawtexParser.EOF, 0); }
		public List<SaveableContext> saveable() {
			return getRuleContexts(SaveableContext.class);
		}
		public SaveableContext saveable(int i) {
			return getRuleContext(SaveableContext.class,i);
		}
		public TemplateContext template() {
			return getRuleContext(TemplateContext.class,0);
		}
		public DocumentContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_document; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDocument(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDocument(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDocument(this);
			else return visitor.visitChildren(this);
		}
	}

	public final DocumentContext document() throws RecognitionException {
		DocumentContext _localctx = new DocumentContext(_ctx, getState());
		enterRule(_localctx, 0, RULE_document);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(417);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 260096L) != 0) || _la==ASTERISK) {
				{
				{
				setState(414);
				saveable();
				}
				}
				setState(419);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(427);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__0) {
				{
				setState(420);
				template();
				setState(424);
				_errHandler.sync(this);
				_la = _input.LA(1);
				while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 260096L) != 0) || _la==ASTERISK) {
					{
					{
					setState(421);
					saveable();
					}
					}
					setState(426);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				}
			}

			setState(429);
			match(EOF);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class TemplateContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public MetainfoContext metainfo() {
			return getRuleContext(MetainfoContext.class,0);
		}
		public HeadContext head() {
			return getRuleContext(HeadContext.class,0);
		}
		public BodyContext body() {
			return getRuleContext(BodyContext.class,0);
		}
		public FootContext foot() {
			return getRuleContext(FootContext.class,0);
		}
		public ExtraContext extra() {
			return getRuleContext(ExtraContext.class,0);
		}
		public TemplateContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_template; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterTemplate(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitTemplate(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitTemplate(this);
			else return visitor.visitChildren(this);
		}
	}

	public final TemplateContext template() throws RecognitionException {
		TemplateContext _localctx = new TemplateContext(_ctx, getState());
		enterRule(_localctx, 2, RULE_template);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(431);
			match(T__0);
			setState(432);
			match(T__1);
			setState(433);
			capitalized_name_ref();
			setState(434);
			match(T__2);
			setState(435);
			match(T__3);
			setState(436);
			metainfo();
			setState(437);
			head();
			setState(438);
			body();
			setState(440);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__8) {
				{
				setState(439);
				foot();
				}
			}

			setState(443);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__9) {
				{
				setState(442);
				extra();
				}
			}

			setState(445);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class MetainfoContext extends ParserRuleContext {
		public List<Metainfo_defsContext> metainfo_defs() {
			return getRuleContexts(Metainfo_defsContext.class);
		}
		public Metainfo_defsContext metainfo_defs(int i) {
			return getRuleContext(Metainfo_defsContext.class,i);
		}
		public MetainfoContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_metainfo; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterMetainfo(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitMetainfo(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitMetainfo(this);
			else return visitor.visitChildren(this);
		}
	}

	public final MetainfoContext metainfo() throws RecognitionException {
		MetainfoContext _localctx = new MetainfoContext(_ctx, getState());
		enterRule(_localctx, 4, RULE_metainfo);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(447);
			match(T__5);
			setState(448);
			match(T__3);
			setState(452);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 2199693557760L) != 0)) {
				{
				{
				setState(449);
				metainfo_defs();
				}
				}
				setState(454);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(455);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Metainfo_defsContext extends ParserRuleContext {
		public Language_defContext language_def() {
			return getRuleContext(Language_defContext.class,0);
		}
		public Schedule_defContext schedule_def() {
			return getRuleContext(Schedule_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Style_defContext style_def() {
			return getRuleContext(Style_defContext.class,0);
		}
		public Description_defContext description_def() {
			return getRuleContext(Description_defContext.class,0);
		}
		public Statement_defContext statement_def() {
			return getRuleContext(Statement_defContext.class,0);
		}
		public Tags_defContext tags_def() {
			return getRuleContext(Tags_defContext.class,0);
		}
		public Declarations_defContext declarations_def() {
			return getRuleContext(Declarations_defContext.class,0);
		}
		public Output_defContext output_def() {
			return getRuleContext(Output_defContext.class,0);
		}
		public Streval_defContext streval_def() {
			return getRuleContext(Streval_defContext.class,0);
		}
		public Metainfo_defsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_metainfo_defs; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterMetainfo_defs(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitMetainfo_defs(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitMetainfo_defs(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Metainfo_defsContext metainfo_defs() throws RecognitionException {
		Metainfo_defsContext _localctx = new Metainfo_defsContext(_ctx, getState());
		enterRule(_localctx, 6, RULE_metainfo_defs);
		try {
			setState(467);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__17:
				enterOuterAlt(_localctx, 1);
				{
				setState(457);
				language_def();
				}
				break;
			case T__19:
				enterOuterAlt(_localctx, 2);
				{
				setState(458);
				schedule_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 3);
				{
				setState(459);
				name_def();
				}
				break;
			case T__21:
				enterOuterAlt(_localctx, 4);
				{
				setState(460);
				style_def();
				}
				break;
			case T__22:
				enterOuterAlt(_localctx, 5);
				{
				setState(461);
				description_def();
				}
				break;
			case T__40:
				enterOuterAlt(_localctx, 6);
				{
				setState(462);
				statement_def();
				}
				break;
			case T__23:
				enterOuterAlt(_localctx, 7);
				{
				setState(463);
				tags_def();
				}
				break;
			case T__28:
				enterOuterAlt(_localctx, 8);
				{
				setState(464);
				declarations_def();
				}
				break;
			case T__24:
				enterOuterAlt(_localctx, 9);
				{
				setState(465);
				output_def();
				}
				break;
			case T__25:
				enterOuterAlt(_localctx, 10);
				{
				setState(466);
				streval_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class HeadContext extends ParserRuleContext {
		public List<Head_defsContext> head_defs() {
			return getRuleContexts(Head_defsContext.class);
		}
		public Head_defsContext head_defs(int i) {
			return getRuleContext(Head_defsContext.class,i);
		}
		public HeadContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_head; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterHead(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitHead(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitHead(this);
			else return visitor.visitChildren(this);
		}
	}

	public final HeadContext head() throws RecognitionException {
		HeadContext _localctx = new HeadContext(_ctx, getState());
		enterRule(_localctx, 8, RULE_head);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(469);
			match(T__6);
			setState(470);
			match(T__3);
			setState(474);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 943718400L) != 0)) {
				{
				{
				setState(471);
				head_defs();
				}
				}
				setState(476);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(477);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Head_defsContext extends ParserRuleContext {
		public Title_defContext title_def() {
			return getRuleContext(Title_defContext.class,0);
		}
		public Style_defContext style_def() {
			return getRuleContext(Style_defContext.class,0);
		}
		public Operations_defContext operations_def() {
			return getRuleContext(Operations_defContext.class,0);
		}
		public Declarations_defContext declarations_def() {
			return getRuleContext(Declarations_defContext.class,0);
		}
		public Head_defsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_head_defs; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterHead_defs(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitHead_defs(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitHead_defs(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Head_defsContext head_defs() throws RecognitionException {
		Head_defsContext _localctx = new Head_defsContext(_ctx, getState());
		enterRule(_localctx, 10, RULE_head_defs);
		try {
			setState(483);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__26:
				enterOuterAlt(_localctx, 1);
				{
				setState(479);
				title_def();
				}
				break;
			case T__21:
				enterOuterAlt(_localctx, 2);
				{
				setState(480);
				style_def();
				}
				break;
			case T__27:
				enterOuterAlt(_localctx, 3);
				{
				setState(481);
				operations_def();
				}
				break;
			case T__28:
				enterOuterAlt(_localctx, 4);
				{
				setState(482);
				declarations_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class BodyContext extends ParserRuleContext {
		public List<Body_defsContext> body_defs() {
			return getRuleContexts(Body_defsContext.class);
		}
		public Body_defsContext body_defs(int i) {
			return getRuleContext(Body_defsContext.class,i);
		}
		public BodyContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_body; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterBody(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitBody(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitBody(this);
			else return visitor.visitChildren(this);
		}
	}

	public final BodyContext body() throws RecognitionException {
		BodyContext _localctx = new BodyContext(_ctx, getState());
		enterRule(_localctx, 12, RULE_body);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(485);
			match(T__7);
			setState(486);
			match(T__3);
			setState(490);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 809500672L) != 0)) {
				{
				{
				setState(487);
				body_defs();
				}
				}
				setState(492);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(493);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Body_defsContext extends ParserRuleContext {
		public Style_defContext style_def() {
			return getRuleContext(Style_defContext.class,0);
		}
		public Declarations_defContext declarations_def() {
			return getRuleContext(Declarations_defContext.class,0);
		}
		public Operations_defContext operations_def() {
			return getRuleContext(Operations_defContext.class,0);
		}
		public Body_defsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_body_defs; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterBody_defs(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitBody_defs(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitBody_defs(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Body_defsContext body_defs() throws RecognitionException {
		Body_defsContext _localctx = new Body_defsContext(_ctx, getState());
		enterRule(_localctx, 14, RULE_body_defs);
		try {
			setState(498);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__21:
				enterOuterAlt(_localctx, 1);
				{
				setState(495);
				style_def();
				}
				break;
			case T__28:
				enterOuterAlt(_localctx, 2);
				{
				setState(496);
				declarations_def();
				}
				break;
			case T__27:
				enterOuterAlt(_localctx, 3);
				{
				setState(497);
				operations_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class FootContext extends ParserRuleContext {
		public List<Foot_defsContext> foot_defs() {
			return getRuleContexts(Foot_defsContext.class);
		}
		public Foot_defsContext foot_defs(int i) {
			return getRuleContext(Foot_defsContext.class,i);
		}
		public FootContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_foot; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterFoot(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitFoot(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitFoot(this);
			else return visitor.visitChildren(this);
		}
	}

	public final FootContext foot() throws RecognitionException {
		FootContext _localctx = new FootContext(_ctx, getState());
		enterRule(_localctx, 16, RULE_foot);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(500);
			match(T__8);
			setState(501);
			match(T__3);
			setState(505);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 809500672L) != 0)) {
				{
				{
				setState(502);
				foot_defs();
				}
				}
				setState(507);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(508);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Foot_defsContext extends ParserRuleContext {
		public Style_defContext style_def() {
			return getRuleContext(Style_defContext.class,0);
		}
		public Declarations_defContext declarations_def() {
			return getRuleContext(Declarations_defContext.class,0);
		}
		public Operations_defContext operations_def() {
			return getRuleContext(Operations_defContext.class,0);
		}
		public Foot_defsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_foot_defs; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterFoot_defs(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitFoot_defs(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitFoot_defs(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Foot_defsContext foot_defs() throws RecognitionException {
		Foot_defsContext _localctx = new Foot_defsContext(_ctx, getState());
		enterRule(_localctx, 18, RULE_foot_defs);
		try {
			setState(513);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__21:
				enterOuterAlt(_localctx, 1);
				{
				setState(510);
				style_def();
				}
				break;
			case T__28:
				enterOuterAlt(_localctx, 2);
				{
				setState(511);
				declarations_def();
				}
				break;
			case T__27:
				enterOuterAlt(_localctx, 3);
				{
				setState(512);
				operations_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class ExtraContext extends ParserRuleContext {
		public List<Extra_defsContext> extra_defs() {
			return getRuleContexts(Extra_defsContext.class);
		}
		public Extra_defsContext extra_defs(int i) {
			return getRuleContext(Extra_defsContext.class,i);
		}
		public ExtraContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_extra; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterExtra(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitExtra(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitExtra(this);
			else return visitor.visitChildren(this);
		}
	}

	public final ExtraContext extra() throws RecognitionException {
		ExtraContext _localctx = new ExtraContext(_ctx, getState());
		enterRule(_localctx, 20, RULE_extra);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(515);
			match(T__9);
			setState(516);
			match(T__3);
			setState(520);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__21 || _la==T__27) {
				{
				{
				setState(517);
				extra_defs();
				}
				}
				setState(522);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(523);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Extra_defsContext extends ParserRuleContext {
		public Style_defContext style_def() {
			return getRuleContext(Style_defContext.class,0);
		}
		public Operations_defContext operations_def() {
			return getRuleContext(Operations_defContext.class,0);
		}
		public Extra_defsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_extra_defs; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterExtra_defs(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitExtra_defs(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitExtra_defs(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Extra_defsContext extra_defs() throws RecognitionException {
		Extra_defsContext _localctx = new Extra_defsContext(_ctx, getState());
		enterRule(_localctx, 22, RULE_extra_defs);
		try {
			setState(527);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__21:
				enterOuterAlt(_localctx, 1);
				{
				setState(525);
				style_def();
				}
				break;
			case T__27:
				enterOuterAlt(_localctx, 2);
				{
				setState(526);
				operations_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class SaveableContext extends ParserRuleContext {
		public ListContext list() {
			return getRuleContext(ListContext.class,0);
		}
		public TopicContext topic() {
			return getRuleContext(TopicContext.class,0);
		}
		public BranchContext branch() {
			return getRuleContext(BranchContext.class,0);
		}
		public PeriodContext period() {
			return getRuleContext(PeriodContext.class,0);
		}
		public LoopContext loop() {
			return getRuleContext(LoopContext.class,0);
		}
		public DependencyContext dependency() {
			return getRuleContext(DependencyContext.class,0);
		}
		public StructContext struct() {
			return getRuleContext(StructContext.class,0);
		}
		public TerminalNode ASTERISK() { return getToken(LawtexParser.ASTERISK, 0); }
		public SaveableContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_saveable; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterSaveable(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitSaveable(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitSaveable(this);
			else return visitor.visitChildren(this);
		}
	}

	public final SaveableContext saveable() throws RecognitionException {
		SaveableContext _localctx = new SaveableContext(_ctx, getState());
		enterRule(_localctx, 24, RULE_saveable);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(530);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==ASTERISK) {
				{
				setState(529);
				match(ASTERISK);
				}
			}

			setState(539);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__10:
				{
				setState(532);
				list();
				}
				break;
			case T__11:
				{
				setState(533);
				topic();
				}
				break;
			case T__12:
				{
				setState(534);
				branch();
				}
				break;
			case T__13:
				{
				setState(535);
				period();
				}
				break;
			case T__14:
				{
				setState(536);
				loop();
				}
				break;
			case T__15:
				{
				setState(537);
				dependency();
				}
				break;
			case T__16:
				{
				setState(538);
				struct();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class ListContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public List<List_defsContext> list_defs() {
			return getRuleContexts(List_defsContext.class);
		}
		public List_defsContext list_defs(int i) {
			return getRuleContext(List_defsContext.class,i);
		}
		public ListContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_list; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterList(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitList(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitList(this);
			else return visitor.visitChildren(this);
		}
	}

	public final ListContext list() throws RecognitionException {
		ListContext _localctx = new ListContext(_ctx, getState());
		enterRule(_localctx, 26, RULE_list);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(541);
			match(T__10);
			setState(542);
			match(T__1);
			setState(543);
			capitalized_name_ref();
			setState(544);
			match(T__2);
			setState(545);
			match(T__3);
			setState(549);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 16108224512L) != 0)) {
				{
				{
				setState(546);
				list_defs();
				}
				}
				setState(551);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(552);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class List_defsContext extends ParserRuleContext {
		public Request_defContext request_def() {
			return getRuleContext(Request_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Type_defContext type_def() {
			return getRuleContext(Type_defContext.class,0);
		}
		public Options_defContext options_def() {
			return getRuleContext(Options_defContext.class,0);
		}
		public Dim_key_defContext dim_key_def() {
			return getRuleContext(Dim_key_defContext.class,0);
		}
		public List_defsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_list_defs; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterList_defs(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitList_defs(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitList_defs(this);
			else return visitor.visitChildren(this);
		}
	}

	public final List_defsContext list_defs() throws RecognitionException {
		List_defsContext _localctx = new List_defsContext(_ctx, getState());
		enterRule(_localctx, 28, RULE_list_defs);
		try {
			setState(559);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__30:
				enterOuterAlt(_localctx, 1);
				{
				setState(554);
				request_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 2);
				{
				setState(555);
				name_def();
				}
				break;
			case T__29:
				enterOuterAlt(_localctx, 3);
				{
				setState(556);
				type_def();
				}
				break;
			case T__31:
				enterOuterAlt(_localctx, 4);
				{
				setState(557);
				options_def();
				}
				break;
			case T__32:
				enterOuterAlt(_localctx, 5);
				{
				setState(558);
				dim_key_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class TopicContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public List<Topic_defsContext> topic_defs() {
			return getRuleContexts(Topic_defsContext.class);
		}
		public Topic_defsContext topic_defs(int i) {
			return getRuleContext(Topic_defsContext.class,i);
		}
		public TopicContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_topic; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterTopic(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitTopic(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitTopic(this);
			else return visitor.visitChildren(this);
		}
	}

	public final TopicContext topic() throws RecognitionException {
		TopicContext _localctx = new TopicContext(_ctx, getState());
		enterRule(_localctx, 30, RULE_topic);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(561);
			match(T__11);
			setState(562);
			match(T__1);
			setState(563);
			capitalized_name_ref();
			setState(564);
			match(T__2);
			setState(565);
			match(T__3);
			setState(569);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 18150850560L) != 0)) {
				{
				{
				setState(566);
				topic_defs();
				}
				}
				setState(571);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(572);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Topic_defsContext extends ParserRuleContext {
		public Style_defContext style_def() {
			return getRuleContext(Style_defContext.class,0);
		}
		public Index_defContext index_def() {
			return getRuleContext(Index_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Title_defContext title_def() {
			return getRuleContext(Title_defContext.class,0);
		}
		public Description_defContext description_def() {
			return getRuleContext(Description_defContext.class,0);
		}
		public Tags_defContext tags_def() {
			return getRuleContext(Tags_defContext.class,0);
		}
		public Declarations_defContext declarations_def() {
			return getRuleContext(Declarations_defContext.class,0);
		}
		public Operations_defContext operations_def() {
			return getRuleContext(Operations_defContext.class,0);
		}
		public Topic_defsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_topic_defs; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterTopic_defs(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitTopic_defs(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitTopic_defs(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Topic_defsContext topic_defs() throws RecognitionException {
		Topic_defsContext _localctx = new Topic_defsContext(_ctx, getState());
		enterRule(_localctx, 32, RULE_topic_defs);
		try {
			setState(582);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__21:
				enterOuterAlt(_localctx, 1);
				{
				setState(574);
				style_def();
				}
				break;
			case T__33:
				enterOuterAlt(_localctx, 2);
				{
				setState(575);
				index_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 3);
				{
				setState(576);
				name_def();
				}
				break;
			case T__26:
				enterOuterAlt(_localctx, 4);
				{
				setState(577);
				title_def();
				}
				break;
			case T__22:
				enterOuterAlt(_localctx, 5);
				{
				setState(578);
				description_def();
				}
				break;
			case T__23:
				enterOuterAlt(_localctx, 6);
				{
				setState(579);
				tags_def();
				}
				break;
			case T__28:
				enterOuterAlt(_localctx, 7);
				{
				setState(580);
				declarations_def();
				}
				break;
			case T__27:
				enterOuterAlt(_localctx, 8);
				{
				setState(581);
				operations_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class BranchContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public List<Branch_defsContext> branch_defs() {
			return getRuleContexts(Branch_defsContext.class);
		}
		public Branch_defsContext branch_defs(int i) {
			return getRuleContext(Branch_defsContext.class,i);
		}
		public BranchContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_branch; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterBranch(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitBranch(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitBranch(this);
			else return visitor.visitChildren(this);
		}
	}

	public final BranchContext branch() throws RecognitionException {
		BranchContext _localctx = new BranchContext(_ctx, getState());
		enterRule(_localctx, 34, RULE_branch);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(584);
			match(T__12);
			setState(585);
			match(T__1);
			setState(586);
			capitalized_name_ref();
			setState(587);
			match(T__2);
			setState(588);
			match(T__3);
			setState(592);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 18016632832L) != 0)) {
				{
				{
				setState(589);
				branch_defs();
				}
				}
				setState(594);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(595);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Branch_defsContext extends ParserRuleContext {
		public Style_defContext style_def() {
			return getRuleContext(Style_defContext.class,0);
		}
		public Index_defContext index_def() {
			return getRuleContext(Index_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Operations_defContext operations_def() {
			return getRuleContext(Operations_defContext.class,0);
		}
		public Description_defContext description_def() {
			return getRuleContext(Description_defContext.class,0);
		}
		public Tags_defContext tags_def() {
			return getRuleContext(Tags_defContext.class,0);
		}
		public Declarations_defContext declarations_def() {
			return getRuleContext(Declarations_defContext.class,0);
		}
		public Branch_defsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_branch_defs; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterBranch_defs(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitBranch_defs(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitBranch_defs(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Branch_defsContext branch_defs() throws RecognitionException {
		Branch_defsContext _localctx = new Branch_defsContext(_ctx, getState());
		enterRule(_localctx, 36, RULE_branch_defs);
		try {
			setState(604);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__21:
				enterOuterAlt(_localctx, 1);
				{
				setState(597);
				style_def();
				}
				break;
			case T__33:
				enterOuterAlt(_localctx, 2);
				{
				setState(598);
				index_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 3);
				{
				setState(599);
				name_def();
				}
				break;
			case T__27:
				enterOuterAlt(_localctx, 4);
				{
				setState(600);
				operations_def();
				}
				break;
			case T__22:
				enterOuterAlt(_localctx, 5);
				{
				setState(601);
				description_def();
				}
				break;
			case T__23:
				enterOuterAlt(_localctx, 6);
				{
				setState(602);
				tags_def();
				}
				break;
			case T__28:
				enterOuterAlt(_localctx, 7);
				{
				setState(603);
				declarations_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class PeriodContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public List<Period_defsContext> period_defs() {
			return getRuleContexts(Period_defsContext.class);
		}
		public Period_defsContext period_defs(int i) {
			return getRuleContext(Period_defsContext.class,i);
		}
		public PeriodContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_period; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterPeriod(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitPeriod(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitPeriod(this);
			else return visitor.visitChildren(this);
		}
	}

	public final PeriodContext period() throws RecognitionException {
		PeriodContext _localctx = new PeriodContext(_ctx, getState());
		enterRule(_localctx, 38, RULE_period);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(606);
			match(T__13);
			setState(607);
			match(T__1);
			setState(608);
			capitalized_name_ref();
			setState(609);
			match(T__2);
			setState(610);
			match(T__3);
			setState(614);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 18016632832L) != 0)) {
				{
				{
				setState(611);
				period_defs();
				}
				}
				setState(616);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(617);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Period_defsContext extends ParserRuleContext {
		public Style_defContext style_def() {
			return getRuleContext(Style_defContext.class,0);
		}
		public Index_defContext index_def() {
			return getRuleContext(Index_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Period_operation_defContext period_operation_def() {
			return getRuleContext(Period_operation_defContext.class,0);
		}
		public Description_defContext description_def() {
			return getRuleContext(Description_defContext.class,0);
		}
		public Tags_defContext tags_def() {
			return getRuleContext(Tags_defContext.class,0);
		}
		public Declarations_defContext declarations_def() {
			return getRuleContext(Declarations_defContext.class,0);
		}
		public Period_defsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_period_defs; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterPeriod_defs(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitPeriod_defs(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitPeriod_defs(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Period_defsContext period_defs() throws RecognitionException {
		Period_defsContext _localctx = new Period_defsContext(_ctx, getState());
		enterRule(_localctx, 40, RULE_period_defs);
		try {
			setState(626);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__21:
				enterOuterAlt(_localctx, 1);
				{
				setState(619);
				style_def();
				}
				break;
			case T__33:
				enterOuterAlt(_localctx, 2);
				{
				setState(620);
				index_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 3);
				{
				setState(621);
				name_def();
				}
				break;
			case T__27:
				enterOuterAlt(_localctx, 4);
				{
				setState(622);
				period_operation_def();
				}
				break;
			case T__22:
				enterOuterAlt(_localctx, 5);
				{
				setState(623);
				description_def();
				}
				break;
			case T__23:
				enterOuterAlt(_localctx, 6);
				{
				setState(624);
				tags_def();
				}
				break;
			case T__28:
				enterOuterAlt(_localctx, 7);
				{
				setState(625);
				declarations_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class LoopContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public List<Loop_defsContext> loop_defs() {
			return getRuleContexts(Loop_defsContext.class);
		}
		public Loop_defsContext loop_defs(int i) {
			return getRuleContext(Loop_defsContext.class,i);
		}
		public LoopContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_loop; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterLoop(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitLoop(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitLoop(this);
			else return visitor.visitChildren(this);
		}
	}

	public final LoopContext loop() throws RecognitionException {
		LoopContext _localctx = new LoopContext(_ctx, getState());
		enterRule(_localctx, 42, RULE_loop);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(628);
			match(T__14);
			setState(629);
			match(T__1);
			setState(630);
			capitalized_name_ref();
			setState(631);
			match(T__2);
			setState(632);
			match(T__3);
			setState(636);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 52376371200L) != 0)) {
				{
				{
				setState(633);
				loop_defs();
				}
				}
				setState(638);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(639);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Loop_defsContext extends ParserRuleContext {
		public Style_defContext style_def() {
			return getRuleContext(Style_defContext.class,0);
		}
		public Index_defContext index_def() {
			return getRuleContext(Index_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Loop_operation_defContext loop_operation_def() {
			return getRuleContext(Loop_operation_defContext.class,0);
		}
		public Description_defContext description_def() {
			return getRuleContext(Description_defContext.class,0);
		}
		public Tags_defContext tags_def() {
			return getRuleContext(Tags_defContext.class,0);
		}
		public Declarations_defContext declarations_def() {
			return getRuleContext(Declarations_defContext.class,0);
		}
		public Separator_defContext separator_def() {
			return getRuleContext(Separator_defContext.class,0);
		}
		public Loop_defsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_loop_defs; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterLoop_defs(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitLoop_defs(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitLoop_defs(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Loop_defsContext loop_defs() throws RecognitionException {
		Loop_defsContext _localctx = new Loop_defsContext(_ctx, getState());
		enterRule(_localctx, 44, RULE_loop_defs);
		try {
			setState(649);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__21:
				enterOuterAlt(_localctx, 1);
				{
				setState(641);
				style_def();
				}
				break;
			case T__33:
				enterOuterAlt(_localctx, 2);
				{
				setState(642);
				index_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 3);
				{
				setState(643);
				name_def();
				}
				break;
			case T__27:
				enterOuterAlt(_localctx, 4);
				{
				setState(644);
				loop_operation_def();
				}
				break;
			case T__22:
				enterOuterAlt(_localctx, 5);
				{
				setState(645);
				description_def();
				}
				break;
			case T__23:
				enterOuterAlt(_localctx, 6);
				{
				setState(646);
				tags_def();
				}
				break;
			case T__28:
				enterOuterAlt(_localctx, 7);
				{
				setState(647);
				declarations_def();
				}
				break;
			case T__34:
				enterOuterAlt(_localctx, 8);
				{
				setState(648);
				separator_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class DependencyContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public List<Dependency_defsContext> dependency_defs() {
			return getRuleContexts(Dependency_defsContext.class);
		}
		public Dependency_defsContext dependency_defs(int i) {
			return getRuleContext(Dependency_defsContext.class,i);
		}
		public DependencyContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dependency; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDependency(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDependency(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDependency(this);
			else return visitor.visitChildren(this);
		}
	}

	public final DependencyContext dependency() throws RecognitionException {
		DependencyContext _localctx = new DependencyContext(_ctx, getState());
		enterRule(_localctx, 46, RULE_dependency);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(651);
			match(T__15);
			setState(652);
			match(T__1);
			setState(653);
			capitalized_name_ref();
			setState(654);
			match(T__2);
			setState(655);
			match(T__3);
			setState(659);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 18016632832L) != 0)) {
				{
				{
				setState(656);
				dependency_defs();
				}
				}
				setState(661);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(662);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dependency_defsContext extends ParserRuleContext {
		public Style_defContext style_def() {
			return getRuleContext(Style_defContext.class,0);
		}
		public Index_defContext index_def() {
			return getRuleContext(Index_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public If_operation_defContext if_operation_def() {
			return getRuleContext(If_operation_defContext.class,0);
		}
		public Description_defContext description_def() {
			return getRuleContext(Description_defContext.class,0);
		}
		public Tags_defContext tags_def() {
			return getRuleContext(Tags_defContext.class,0);
		}
		public Declarations_defContext declarations_def() {
			return getRuleContext(Declarations_defContext.class,0);
		}
		public Dependency_defsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dependency_defs; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDependency_defs(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDependency_defs(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDependency_defs(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dependency_defsContext dependency_defs() throws RecognitionException {
		Dependency_defsContext _localctx = new Dependency_defsContext(_ctx, getState());
		enterRule(_localctx, 48, RULE_dependency_defs);
		try {
			setState(671);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__21:
				enterOuterAlt(_localctx, 1);
				{
				setState(664);
				style_def();
				}
				break;
			case T__33:
				enterOuterAlt(_localctx, 2);
				{
				setState(665);
				index_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 3);
				{
				setState(666);
				name_def();
				}
				break;
			case T__27:
				enterOuterAlt(_localctx, 4);
				{
				setState(667);
				if_operation_def();
				}
				break;
			case T__22:
				enterOuterAlt(_localctx, 5);
				{
				setState(668);
				description_def();
				}
				break;
			case T__23:
				enterOuterAlt(_localctx, 6);
				{
				setState(669);
				tags_def();
				}
				break;
			case T__28:
				enterOuterAlt(_localctx, 7);
				{
				setState(670);
				declarations_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class StructContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public Struct_extensionContext struct_extension() {
			return getRuleContext(Struct_extensionContext.class,0);
		}
		public List<Struct_defsContext> struct_defs() {
			return getRuleContexts(Struct_defsContext.class);
		}
		public Struct_defsContext struct_defs(int i) {
			return getRuleContext(Struct_defsContext.class,i);
		}
		public StructContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_struct; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStruct(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStruct(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStruct(this);
			else return visitor.visitChildren(this);
		}
	}

	public final StructContext struct() throws RecognitionException {
		StructContext _localctx = new StructContext(_ctx, getState());
		enterRule(_localctx, 50, RULE_struct);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(673);
			match(T__16);
			setState(674);
			match(T__1);
			setState(675);
			capitalized_name_ref();
			setState(676);
			match(T__2);
			setState(678);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__75) {
				{
				setState(677);
				struct_extension();
				}
			}

			setState(680);
			match(T__3);
			setState(684);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 2132453359616L) != 0)) {
				{
				{
				setState(681);
				struct_defs();
				}
				}
				setState(686);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(687);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Struct_defsContext extends ParserRuleContext {
		public Id_defContext id_def() {
			return getRuleContext(Id_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Request_defContext request_def() {
			return getRuleContext(Request_defContext.class,0);
		}
		public Fields_defContext fields_def() {
			return getRuleContext(Fields_defContext.class,0);
		}
		public Help_defContext help_def() {
			return getRuleContext(Help_defContext.class,0);
		}
		public Loaders_defContext loaders_def() {
			return getRuleContext(Loaders_defContext.class,0);
		}
		public Order_defContext order_def() {
			return getRuleContext(Order_defContext.class,0);
		}
		public Struct_defsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_struct_defs; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStruct_defs(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStruct_defs(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStruct_defs(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Struct_defsContext struct_defs() throws RecognitionException {
		Struct_defsContext _localctx = new Struct_defsContext(_ctx, getState());
		enterRule(_localctx, 52, RULE_struct_defs);
		try {
			setState(696);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__35:
				enterOuterAlt(_localctx, 1);
				{
				setState(689);
				id_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 2);
				{
				setState(690);
				name_def();
				}
				break;
			case T__30:
				enterOuterAlt(_localctx, 3);
				{
				setState(691);
				request_def();
				}
				break;
			case T__36:
				enterOuterAlt(_localctx, 4);
				{
				setState(692);
				fields_def();
				}
				break;
			case T__37:
				enterOuterAlt(_localctx, 5);
				{
				setState(693);
				help_def();
				}
				break;
			case T__38:
				enterOuterAlt(_localctx, 6);
				{
				setState(694);
				loaders_def();
				}
				break;
			case T__39:
				enterOuterAlt(_localctx, 7);
				{
				setState(695);
				order_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Language_defContext extends ParserRuleContext {
		public Quoted_stringContext quoted_string() {
			return getRuleContext(Quoted_stringContext.class,0);
		}
		public Language_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_language_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterLanguage_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitLanguage_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitLanguage_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Language_defContext language_def() throws RecognitionException {
		Language_defContext _localctx = new Language_defContext(_ctx, getState());
		enterRule(_localctx, 54, RULE_language_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(698);
			match(T__17);
			setState(699);
			match(T__18);
			setState(700);
			quoted_string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Schedule_defContext extends ParserRuleContext {
		public Quoted_stringContext quoted_string() {
			return getRuleContext(Quoted_stringContext.class,0);
		}
		public Schedule_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_schedule_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterSchedule_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitSchedule_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitSchedule_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Schedule_defContext schedule_def() throws RecognitionException {
		Schedule_defContext _localctx = new Schedule_defContext(_ctx, getState());
		enterRule(_localctx, 56, RULE_schedule_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(702);
			match(T__19);
			setState(703);
			match(T__18);
			setState(704);
			quoted_string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Name_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Name_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_name_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterName_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitName_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitName_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Name_defContext name_def() throws RecognitionException {
		Name_defContext _localctx = new Name_defContext(_ctx, getState());
		enterRule(_localctx, 58, RULE_name_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(706);
			match(T__20);
			setState(707);
			match(T__18);
			setState(708);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Style_defContext extends ParserRuleContext {
		public Quoted_stringContext quoted_string() {
			return getRuleContext(Quoted_stringContext.class,0);
		}
		public Style_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_style_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStyle_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStyle_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStyle_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Style_defContext style_def() throws RecognitionException {
		Style_defContext _localctx = new Style_defContext(_ctx, getState());
		enterRule(_localctx, 60, RULE_style_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(710);
			match(T__21);
			setState(711);
			match(T__18);
			setState(712);
			quoted_string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Description_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Description_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_description_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDescription_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDescription_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDescription_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Description_defContext description_def() throws RecognitionException {
		Description_defContext _localctx = new Description_defContext(_ctx, getState());
		enterRule(_localctx, 62, RULE_description_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(714);
			match(T__22);
			setState(715);
			match(T__18);
			setState(716);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Tags_defContext extends ParserRuleContext {
		public String_listContext string_list() {
			return getRuleContext(String_listContext.class,0);
		}
		public Tags_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_tags_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterTags_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitTags_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitTags_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Tags_defContext tags_def() throws RecognitionException {
		Tags_defContext _localctx = new Tags_defContext(_ctx, getState());
		enterRule(_localctx, 64, RULE_tags_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(718);
			match(T__23);
			setState(719);
			match(T__18);
			setState(720);
			string_list();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Output_defContext extends ParserRuleContext {
		public Quoted_stringContext quoted_string() {
			return getRuleContext(Quoted_stringContext.class,0);
		}
		public Output_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_output_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOutput_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOutput_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOutput_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Output_defContext output_def() throws RecognitionException {
		Output_defContext _localctx = new Output_defContext(_ctx, getState());
		enterRule(_localctx, 66, RULE_output_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(722);
			match(T__24);
			setState(723);
			match(T__18);
			setState(724);
			quoted_string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Streval_defContext extends ParserRuleContext {
		public Boolean_valueContext boolean_value() {
			return getRuleContext(Boolean_valueContext.class,0);
		}
		public Streval_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_streval_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStreval_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStreval_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStreval_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Streval_defContext streval_def() throws RecognitionException {
		Streval_defContext _localctx = new Streval_defContext(_ctx, getState());
		enterRule(_localctx, 68, RULE_streval_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(726);
			match(T__25);
			setState(727);
			match(T__18);
			setState(728);
			boolean_value();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Title_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Title_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_title_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterTitle_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitTitle_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitTitle_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Title_defContext title_def() throws RecognitionException {
		Title_defContext _localctx = new Title_defContext(_ctx, getState());
		enterRule(_localctx, 70, RULE_title_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(730);
			match(T__26);
			setState(731);
			match(T__18);
			setState(732);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Operations_defContext extends ParserRuleContext {
		public Operation_listContext operation_list() {
			return getRuleContext(Operation_listContext.class,0);
		}
		public Operations_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_operations_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOperations_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOperations_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOperations_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Operations_defContext operations_def() throws RecognitionException {
		Operations_defContext _localctx = new Operations_defContext(_ctx, getState());
		enterRule(_localctx, 72, RULE_operations_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(734);
			match(T__27);
			setState(735);
			match(T__3);
			setState(736);
			operation_list();
			setState(737);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Declarations_defContext extends ParserRuleContext {
		public Declarations_listContext declarations_list() {
			return getRuleContext(Declarations_listContext.class,0);
		}
		public Declarations_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_declarations_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDeclarations_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDeclarations_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDeclarations_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Declarations_defContext declarations_def() throws RecognitionException {
		Declarations_defContext _localctx = new Declarations_defContext(_ctx, getState());
		enterRule(_localctx, 74, RULE_declarations_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(739);
			match(T__28);
			setState(740);
			match(T__3);
			setState(741);
			declarations_list();
			setState(742);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Type_defContext extends ParserRuleContext {
		public TerminalNode DOUBLE_QUOTE_STRING() { return getToken(LawtexParser.DOUBLE_QUOTE_STRING, 0); }
		public Type_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_type_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterType_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitType_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitType_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Type_defContext type_def() throws RecognitionException {
		Type_defContext _localctx = new Type_defContext(_ctx, getState());
		enterRule(_localctx, 76, RULE_type_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(744);
			match(T__29);
			setState(745);
			match(T__18);
			setState(746);
			match(DOUBLE_QUOTE_STRING);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Request_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Request_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_request_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterRequest_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitRequest_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitRequest_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Request_defContext request_def() throws RecognitionException {
		Request_defContext _localctx = new Request_defContext(_ctx, getState());
		enterRule(_localctx, 78, RULE_request_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(748);
			match(T__30);
			setState(749);
			match(T__18);
			setState(750);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Options_defContext extends ParserRuleContext {
		public Composite_valueContext composite_value() {
			return getRuleContext(Composite_valueContext.class,0);
		}
		public Options_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_options_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOptions_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOptions_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOptions_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Options_defContext options_def() throws RecognitionException {
		Options_defContext _localctx = new Options_defContext(_ctx, getState());
		enterRule(_localctx, 80, RULE_options_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(752);
			match(T__31);
			setState(753);
			match(T__18);
			setState(754);
			composite_value();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dim_key_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Dim_key_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dim_key_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDim_key_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDim_key_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDim_key_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dim_key_defContext dim_key_def() throws RecognitionException {
		Dim_key_defContext _localctx = new Dim_key_defContext(_ctx, getState());
		enterRule(_localctx, 82, RULE_dim_key_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(756);
			match(T__32);
			setState(757);
			match(T__18);
			setState(758);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Index_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Index_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_index_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterIndex_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitIndex_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitIndex_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Index_defContext index_def() throws RecognitionException {
		Index_defContext _localctx = new Index_defContext(_ctx, getState());
		enterRule(_localctx, 84, RULE_index_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(760);
			match(T__33);
			setState(761);
			match(T__18);
			setState(762);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Separator_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Separator_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_separator_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterSeparator_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitSeparator_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitSeparator_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Separator_defContext separator_def() throws RecognitionException {
		Separator_defContext _localctx = new Separator_defContext(_ctx, getState());
		enterRule(_localctx, 86, RULE_separator_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(764);
			match(T__34);
			setState(765);
			match(T__18);
			setState(766);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Id_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Id_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_id_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterId_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitId_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitId_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Id_defContext id_def() throws RecognitionException {
		Id_defContext _localctx = new Id_defContext(_ctx, getState());
		enterRule(_localctx, 88, RULE_id_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(768);
			match(T__35);
			setState(769);
			match(T__18);
			setState(770);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Fields_defContext extends ParserRuleContext {
		public Fields_listContext fields_list() {
			return getRuleContext(Fields_listContext.class,0);
		}
		public Fields_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_fields_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterFields_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitFields_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitFields_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Fields_defContext fields_def() throws RecognitionException {
		Fields_defContext _localctx = new Fields_defContext(_ctx, getState());
		enterRule(_localctx, 90, RULE_fields_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(772);
			match(T__36);
			setState(773);
			match(T__3);
			setState(774);
			fields_list();
			setState(775);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Help_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Help_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_help_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterHelp_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitHelp_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitHelp_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Help_defContext help_def() throws RecognitionException {
		Help_defContext _localctx = new Help_defContext(_ctx, getState());
		enterRule(_localctx, 92, RULE_help_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(777);
			match(T__37);
			setState(778);
			match(T__18);
			setState(779);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Loaders_defContext extends ParserRuleContext {
		public Operation_listContext operation_list() {
			return getRuleContext(Operation_listContext.class,0);
		}
		public Loaders_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_loaders_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterLoaders_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitLoaders_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitLoaders_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Loaders_defContext loaders_def() throws RecognitionException {
		Loaders_defContext _localctx = new Loaders_defContext(_ctx, getState());
		enterRule(_localctx, 94, RULE_loaders_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(781);
			match(T__38);
			setState(782);
			match(T__3);
			setState(783);
			operation_list();
			setState(784);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Order_defContext extends ParserRuleContext {
		public NumericContext numeric() {
			return getRuleContext(NumericContext.class,0);
		}
		public Order_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_order_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOrder_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOrder_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOrder_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Order_defContext order_def() throws RecognitionException {
		Order_defContext _localctx = new Order_defContext(_ctx, getState());
		enterRule(_localctx, 96, RULE_order_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(786);
			match(T__39);
			setState(787);
			match(T__18);
			setState(788);
			numeric();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Statement_defContext extends ParserRuleContext {
		public List<Statement_defsContext> statement_defs() {
			return getRuleContexts(Statement_defsContext.class);
		}
		public Statement_defsContext statement_defs(int i) {
			return getRuleContext(Statement_defsContext.class,i);
		}
		public Statement_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_statement_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStatement_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStatement_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStatement_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Statement_defContext statement_def() throws RecognitionException {
		Statement_defContext _localctx = new Statement_defContext(_ctx, getState());
		enterRule(_localctx, 98, RULE_statement_def);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(790);
			match(T__40);
			setState(791);
			match(T__3);
			setState(795);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 558551906910208L) != 0)) {
				{
				{
				setState(792);
				statement_defs();
				}
				}
				setState(797);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(798);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Statement_defsContext extends ParserRuleContext {
		public Overview_defContext overview_def() {
			return getRuleContext(Overview_defContext.class,0);
		}
		public Components_defContext components_def() {
			return getRuleContext(Components_defContext.class,0);
		}
		public Audience_defContext audience_def() {
			return getRuleContext(Audience_defContext.class,0);
		}
		public Inputs_defContext inputs_def() {
			return getRuleContext(Inputs_defContext.class,0);
		}
		public Functionalities_defContext functionalities_def() {
			return getRuleContext(Functionalities_defContext.class,0);
		}
		public Warnings_defContext warnings_def() {
			return getRuleContext(Warnings_defContext.class,0);
		}
		public Upgrades_defContext upgrades_def() {
			return getRuleContext(Upgrades_defContext.class,0);
		}
		public Statement_defsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_statement_defs; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStatement_defs(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStatement_defs(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStatement_defs(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Statement_defsContext statement_defs() throws RecognitionException {
		Statement_defsContext _localctx = new Statement_defsContext(_ctx, getState());
		enterRule(_localctx, 100, RULE_statement_defs);
		try {
			setState(807);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__41:
				enterOuterAlt(_localctx, 1);
				{
				setState(800);
				overview_def();
				}
				break;
			case T__42:
				enterOuterAlt(_localctx, 2);
				{
				setState(801);
				components_def();
				}
				break;
			case T__43:
				enterOuterAlt(_localctx, 3);
				{
				setState(802);
				audience_def();
				}
				break;
			case T__44:
				enterOuterAlt(_localctx, 4);
				{
				setState(803);
				inputs_def();
				}
				break;
			case T__45:
				enterOuterAlt(_localctx, 5);
				{
				setState(804);
				functionalities_def();
				}
				break;
			case T__46:
				enterOuterAlt(_localctx, 6);
				{
				setState(805);
				warnings_def();
				}
				break;
			case T__47:
				enterOuterAlt(_localctx, 7);
				{
				setState(806);
				upgrades_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Overview_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Overview_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_overview_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOverview_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOverview_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOverview_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Overview_defContext overview_def() throws RecognitionException {
		Overview_defContext _localctx = new Overview_defContext(_ctx, getState());
		enterRule(_localctx, 102, RULE_overview_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(809);
			match(T__41);
			setState(810);
			match(T__18);
			setState(811);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Components_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Components_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_components_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterComponents_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitComponents_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitComponents_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Components_defContext components_def() throws RecognitionException {
		Components_defContext _localctx = new Components_defContext(_ctx, getState());
		enterRule(_localctx, 104, RULE_components_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(813);
			match(T__42);
			setState(814);
			match(T__18);
			setState(815);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Audience_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Audience_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_audience_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterAudience_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitAudience_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitAudience_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Audience_defContext audience_def() throws RecognitionException {
		Audience_defContext _localctx = new Audience_defContext(_ctx, getState());
		enterRule(_localctx, 106, RULE_audience_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(817);
			match(T__43);
			setState(818);
			match(T__18);
			setState(819);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Inputs_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Inputs_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_inputs_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterInputs_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitInputs_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitInputs_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Inputs_defContext inputs_def() throws RecognitionException {
		Inputs_defContext _localctx = new Inputs_defContext(_ctx, getState());
		enterRule(_localctx, 108, RULE_inputs_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(821);
			match(T__44);
			setState(822);
			match(T__18);
			setState(823);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Functionalities_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Functionalities_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_functionalities_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterFunctionalities_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitFunctionalities_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitFunctionalities_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Functionalities_defContext functionalities_def() throws RecognitionException {
		Functionalities_defContext _localctx = new Functionalities_defContext(_ctx, getState());
		enterRule(_localctx, 110, RULE_functionalities_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(825);
			match(T__45);
			setState(826);
			match(T__18);
			setState(827);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Warnings_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Warnings_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_warnings_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterWarnings_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitWarnings_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitWarnings_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Warnings_defContext warnings_def() throws RecognitionException {
		Warnings_defContext _localctx = new Warnings_defContext(_ctx, getState());
		enterRule(_localctx, 112, RULE_warnings_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(829);
			match(T__46);
			setState(830);
			match(T__18);
			setState(831);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Upgrades_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Upgrades_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_upgrades_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterUpgrades_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitUpgrades_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitUpgrades_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Upgrades_defContext upgrades_def() throws RecognitionException {
		Upgrades_defContext _localctx = new Upgrades_defContext(_ctx, getState());
		enterRule(_localctx, 114, RULE_upgrades_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(833);
			match(T__47);
			setState(834);
			match(T__18);
			setState(835);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Itensonpage_defContext extends ParserRuleContext {
		public NumericContext numeric() {
			return getRuleContext(NumericContext.class,0);
		}
		public Itensonpage_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_itensonpage_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterItensonpage_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitItensonpage_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitItensonpage_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Itensonpage_defContext itensonpage_def() throws RecognitionException {
		Itensonpage_defContext _localctx = new Itensonpage_defContext(_ctx, getState());
		enterRule(_localctx, 116, RULE_itensonpage_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(837);
			match(T__48);
			setState(838);
			match(T__18);
			setState(839);
			numeric();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Transient_defContext extends ParserRuleContext {
		public Boolean_valueContext boolean_value() {
			return getRuleContext(Boolean_valueContext.class,0);
		}
		public Transient_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_transient_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterTransient_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitTransient_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitTransient_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Transient_defContext transient_def() throws RecognitionException {
		Transient_defContext _localctx = new Transient_defContext(_ctx, getState());
		enterRule(_localctx, 118, RULE_transient_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(841);
			match(T__49);
			setState(842);
			match(T__18);
			setState(843);
			boolean_value();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Label_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Label_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_label_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterLabel_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitLabel_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitLabel_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Label_defContext label_def() throws RecognitionException {
		Label_defContext _localctx = new Label_defContext(_ctx, getState());
		enterRule(_localctx, 120, RULE_label_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(845);
			match(T__50);
			setState(846);
			match(T__18);
			setState(847);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Lowerbound_defContext extends ParserRuleContext {
		public NumericContext numeric() {
			return getRuleContext(NumericContext.class,0);
		}
		public Lowerbound_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_lowerbound_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterLowerbound_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitLowerbound_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitLowerbound_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Lowerbound_defContext lowerbound_def() throws RecognitionException {
		Lowerbound_defContext _localctx = new Lowerbound_defContext(_ctx, getState());
		enterRule(_localctx, 122, RULE_lowerbound_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(849);
			match(T__51);
			setState(850);
			match(T__18);
			setState(851);
			numeric();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Upperbound_defContext extends ParserRuleContext {
		public NumericContext numeric() {
			return getRuleContext(NumericContext.class,0);
		}
		public Upperbound_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_upperbound_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterUpperbound_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitUpperbound_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitUpperbound_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Upperbound_defContext upperbound_def() throws RecognitionException {
		Upperbound_defContext _localctx = new Upperbound_defContext(_ctx, getState());
		enterRule(_localctx, 124, RULE_upperbound_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(853);
			match(T__52);
			setState(854);
			match(T__18);
			setState(855);
			numeric();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Element_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Element_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_element_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterElement_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitElement_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitElement_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Element_defContext element_def() throws RecognitionException {
		Element_defContext _localctx = new Element_defContext(_ctx, getState());
		enterRule(_localctx, 126, RULE_element_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(857);
			match(T__53);
			setState(858);
			match(T__18);
			setState(859);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Default_defContext extends ParserRuleContext {
		public ValueContext value() {
			return getRuleContext(ValueContext.class,0);
		}
		public Default_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_default_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDefault_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDefault_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDefault_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Default_defContext default_def() throws RecognitionException {
		Default_defContext _localctx = new Default_defContext(_ctx, getState());
		enterRule(_localctx, 128, RULE_default_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(861);
			match(T__54);
			setState(862);
			match(T__18);
			setState(863);
			value();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Atomic_defContext extends ParserRuleContext {
		public Boolean_valueContext boolean_value() {
			return getRuleContext(Boolean_valueContext.class,0);
		}
		public Atomic_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_atomic_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterAtomic_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitAtomic_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitAtomic_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Atomic_defContext atomic_def() throws RecognitionException {
		Atomic_defContext _localctx = new Atomic_defContext(_ctx, getState());
		enterRule(_localctx, 130, RULE_atomic_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(865);
			match(T__55);
			setState(866);
			match(T__18);
			setState(867);
			boolean_value();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Tip_defContext extends ParserRuleContext {
		public StringContext string() {
			return getRuleContext(StringContext.class,0);
		}
		public Tip_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_tip_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterTip_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitTip_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitTip_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Tip_defContext tip_def() throws RecognitionException {
		Tip_defContext _localctx = new Tip_defContext(_ctx, getState());
		enterRule(_localctx, 132, RULE_tip_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(869);
			match(T__56);
			setState(870);
			match(T__18);
			setState(871);
			string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Value_defContext extends ParserRuleContext {
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Value_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_value_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterValue_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitValue_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitValue_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Value_defContext value_def() throws RecognitionException {
		Value_defContext _localctx = new Value_defContext(_ctx, getState());
		enterRule(_localctx, 134, RULE_value_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(873);
			match(T__57);
			setState(874);
			match(T__18);
			setState(875);
			expression();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Key_defContext extends ParserRuleContext {
		public Boolean_valueContext boolean_value() {
			return getRuleContext(Boolean_valueContext.class,0);
		}
		public Key_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_key_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterKey_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitKey_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitKey_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Key_defContext key_def() throws RecognitionException {
		Key_defContext _localctx = new Key_defContext(_ctx, getState());
		enterRule(_localctx, 136, RULE_key_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(877);
			match(T__58);
			setState(878);
			match(T__18);
			setState(879);
			boolean_value();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Coupling_use_defContext extends ParserRuleContext {
		public List<Arg_defContext> arg_def() {
			return getRuleContexts(Arg_defContext.class);
		}
		public Arg_defContext arg_def(int i) {
			return getRuleContext(Arg_defContext.class,i);
		}
		public Coupling_use_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_coupling_use_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterCoupling_use_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitCoupling_use_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitCoupling_use_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Coupling_use_defContext coupling_use_def() throws RecognitionException {
		Coupling_use_defContext _localctx = new Coupling_use_defContext(_ctx, getState());
		enterRule(_localctx, 138, RULE_coupling_use_def);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(881);
			match(T__59);
			setState(882);
			match(T__60);
			setState(883);
			arg_def();
			setState(888);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__61) {
				{
				{
				setState(884);
				match(T__61);
				setState(885);
				arg_def();
				}
				}
				setState(890);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(891);
			match(T__62);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Where_string_list_defContext extends ParserRuleContext {
		public String_listContext string_list() {
			return getRuleContext(String_listContext.class,0);
		}
		public Where_string_list_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_where_string_list_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterWhere_string_list_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitWhere_string_list_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitWhere_string_list_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Where_string_list_defContext where_string_list_def() throws RecognitionException {
		Where_string_list_defContext _localctx = new Where_string_list_defContext(_ctx, getState());
		enterRule(_localctx, 140, RULE_where_string_list_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(893);
			match(T__63);
			setState(894);
			string_list();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Str_condition_defContext extends ParserRuleContext {
		public List<Strarg_operandContext> strarg_operand() {
			return getRuleContexts(Strarg_operandContext.class);
		}
		public Strarg_operandContext strarg_operand(int i) {
			return getRuleContext(Strarg_operandContext.class,i);
		}
		public StrcomparisonContext strcomparison() {
			return getRuleContext(StrcomparisonContext.class,0);
		}
		public Str_condition_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_str_condition_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStr_condition_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStr_condition_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStr_condition_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Str_condition_defContext str_condition_def() throws RecognitionException {
		Str_condition_defContext _localctx = new Str_condition_defContext(_ctx, getState());
		enterRule(_localctx, 142, RULE_str_condition_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(896);
			match(T__64);
			setState(897);
			strarg_operand();
			setState(898);
			strcomparison();
			setState(899);
			strarg_operand();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Period_operation_defContext extends ParserRuleContext {
		public Iterate_defContext iterate_def() {
			return getRuleContext(Iterate_defContext.class,0);
		}
		public Operation_listContext operation_list() {
			return getRuleContext(Operation_listContext.class,0);
		}
		public Period_operation_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_period_operation_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterPeriod_operation_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitPeriod_operation_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitPeriod_operation_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Period_operation_defContext period_operation_def() throws RecognitionException {
		Period_operation_defContext _localctx = new Period_operation_defContext(_ctx, getState());
		enterRule(_localctx, 144, RULE_period_operation_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(901);
			match(T__27);
			setState(902);
			iterate_def();
			setState(903);
			match(T__3);
			setState(904);
			operation_list();
			setState(905);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_print_optContext extends ParserRuleContext {
		public Where_string_list_defContext where_string_list_def() {
			return getRuleContext(Where_string_list_defContext.class,0);
		}
		public Str_condition_defContext str_condition_def() {
			return getRuleContext(Str_condition_defContext.class,0);
		}
		public Op_print_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_print_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_print_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_print_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_print_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_print_optContext op_print_opt() throws RecognitionException {
		Op_print_optContext _localctx = new Op_print_optContext(_ctx, getState());
		enterRule(_localctx, 146, RULE_op_print_opt);
		try {
			setState(909);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__63:
				enterOuterAlt(_localctx, 1);
				{
				setState(907);
				where_string_list_def();
				}
				break;
			case T__64:
				enterOuterAlt(_localctx, 2);
				{
				setState(908);
				str_condition_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Version_dual_defContext extends ParserRuleContext {
		public Condition_defContext condition_def() {
			return getRuleContext(Condition_defContext.class,0);
		}
		public List<StrexpressionContext> strexpression() {
			return getRuleContexts(StrexpressionContext.class);
		}
		public StrexpressionContext strexpression(int i) {
			return getRuleContext(StrexpressionContext.class,i);
		}
		public Version_dual_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_version_dual_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterVersion_dual_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitVersion_dual_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitVersion_dual_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Version_dual_defContext version_dual_def() throws RecognitionException {
		Version_dual_defContext _localctx = new Version_dual_defContext(_ctx, getState());
		enterRule(_localctx, 148, RULE_version_dual_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(911);
			match(T__65);
			setState(912);
			match(T__60);
			setState(913);
			condition_def();
			setState(914);
			match(T__62);
			setState(915);
			match(T__3);
			setState(916);
			strexpression();
			setState(917);
			match(T__61);
			setState(918);
			strexpression();
			setState(919);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Version_defContext extends ParserRuleContext {
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Version_listContext version_list() {
			return getRuleContext(Version_listContext.class,0);
		}
		public Version_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_version_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterVersion_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitVersion_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitVersion_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Version_defContext version_def() throws RecognitionException {
		Version_defContext _localctx = new Version_defContext(_ctx, getState());
		enterRule(_localctx, 150, RULE_version_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(921);
			match(T__66);
			setState(922);
			match(T__60);
			setState(923);
			expression();
			setState(924);
			match(T__62);
			setState(925);
			match(T__3);
			setState(926);
			version_list();
			setState(927);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Loop_operation_defContext extends ParserRuleContext {
		public Dc_foreachContext dc_foreach() {
			return getRuleContext(Dc_foreachContext.class,0);
		}
		public Operation_listContext operation_list() {
			return getRuleContext(Operation_listContext.class,0);
		}
		public Loop_operation_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_loop_operation_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterLoop_operation_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitLoop_operation_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitLoop_operation_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Loop_operation_defContext loop_operation_def() throws RecognitionException {
		Loop_operation_defContext _localctx = new Loop_operation_defContext(_ctx, getState());
		enterRule(_localctx, 152, RULE_loop_operation_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(929);
			match(T__27);
			setState(930);
			dc_foreach();
			setState(931);
			match(T__3);
			setState(932);
			operation_list();
			setState(933);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_foreachContext extends ParserRuleContext {
		public Elem_iter_listContext elem_iter_list() {
			return getRuleContext(Elem_iter_listContext.class,0);
		}
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Where_optContext where_opt() {
			return getRuleContext(Where_optContext.class,0);
		}
		public Dc_foreachContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_foreach; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_foreach(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_foreach(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_foreach(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_foreachContext dc_foreach() throws RecognitionException {
		Dc_foreachContext _localctx = new Dc_foreachContext(_ctx, getState());
		enterRule(_localctx, 154, RULE_dc_foreach);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(935);
			match(T__67);
			setState(936);
			match(T__60);
			setState(937);
			elem_iter_list();
			setState(938);
			match(T__68);
			setState(939);
			expression();
			setState(941);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__87) {
				{
				setState(940);
				where_opt();
				}
			}

			setState(943);
			match(T__62);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Iterate_defContext extends ParserRuleContext {
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public List<ExpressionContext> expression() {
			return getRuleContexts(ExpressionContext.class);
		}
		public ExpressionContext expression(int i) {
			return getRuleContext(ExpressionContext.class,i);
		}
		public Iterate_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_iterate_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterIterate_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitIterate_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitIterate_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Iterate_defContext iterate_def() throws RecognitionException {
		Iterate_defContext _localctx = new Iterate_defContext(_ctx, getState());
		enterRule(_localctx, 156, RULE_iterate_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(945);
			match(T__69);
			setState(946);
			match(T__60);
			setState(947);
			non_capitalized_name_ref();
			setState(948);
			match(T__70);
			setState(949);
			expression();
			setState(950);
			match(T__71);
			setState(951);
			expression();
			setState(952);
			match(T__62);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class If_operation_defContext extends ParserRuleContext {
		public Dc_ifContext dc_if() {
			return getRuleContext(Dc_ifContext.class,0);
		}
		public List<Dc_elseifContext> dc_elseif() {
			return getRuleContexts(Dc_elseifContext.class);
		}
		public Dc_elseifContext dc_elseif(int i) {
			return getRuleContext(Dc_elseifContext.class,i);
		}
		public Dc_elseContext dc_else() {
			return getRuleContext(Dc_elseContext.class,0);
		}
		public If_operation_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_if_operation_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterIf_operation_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitIf_operation_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitIf_operation_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final If_operation_defContext if_operation_def() throws RecognitionException {
		If_operation_defContext _localctx = new If_operation_defContext(_ctx, getState());
		enterRule(_localctx, 158, RULE_if_operation_def);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(954);
			match(T__27);
			setState(955);
			dc_if();
			setState(959);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__73) {
				{
				{
				setState(956);
				dc_elseif();
				}
				}
				setState(961);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(963);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__74) {
				{
				setState(962);
				dc_else();
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_ifContext extends ParserRuleContext {
		public Condition_defContext condition_def() {
			return getRuleContext(Condition_defContext.class,0);
		}
		public Operation_listContext operation_list() {
			return getRuleContext(Operation_listContext.class,0);
		}
		public Dc_ifContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_if; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_if(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_if(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_if(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_ifContext dc_if() throws RecognitionException {
		Dc_ifContext _localctx = new Dc_ifContext(_ctx, getState());
		enterRule(_localctx, 160, RULE_dc_if);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(965);
			match(T__72);
			setState(966);
			match(T__60);
			setState(967);
			condition_def();
			setState(968);
			match(T__62);
			setState(969);
			match(T__3);
			setState(970);
			operation_list();
			setState(971);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_elseifContext extends ParserRuleContext {
		public Condition_defContext condition_def() {
			return getRuleContext(Condition_defContext.class,0);
		}
		public Operation_listContext operation_list() {
			return getRuleContext(Operation_listContext.class,0);
		}
		public Dc_elseifContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_elseif; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_elseif(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_elseif(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_elseif(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_elseifContext dc_elseif() throws RecognitionException {
		Dc_elseifContext _localctx = new Dc_elseifContext(_ctx, getState());
		enterRule(_localctx, 162, RULE_dc_elseif);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(973);
			match(T__73);
			setState(974);
			match(T__60);
			setState(975);
			condition_def();
			setState(976);
			match(T__62);
			setState(977);
			match(T__3);
			setState(978);
			operation_list();
			setState(979);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_elseContext extends ParserRuleContext {
		public Operation_listContext operation_list() {
			return getRuleContext(Operation_listContext.class,0);
		}
		public Dc_elseContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_else; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_else(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_else(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_else(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_elseContext dc_else() throws RecognitionException {
		Dc_elseContext _localctx = new Dc_elseContext(_ctx, getState());
		enterRule(_localctx, 164, RULE_dc_else);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(981);
			match(T__74);
			setState(982);
			match(T__3);
			setState(983);
			operation_list();
			setState(984);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Condition_defContext extends ParserRuleContext {
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Condition_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_condition_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterCondition_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitCondition_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitCondition_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Condition_defContext condition_def() throws RecognitionException {
		Condition_defContext _localctx = new Condition_defContext(_ctx, getState());
		enterRule(_localctx, 166, RULE_condition_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(986);
			expression();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Struct_extensionContext extends ParserRuleContext {
		public ExtensionContext extension() {
			return getRuleContext(ExtensionContext.class,0);
		}
		public Struct_extensionContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_struct_extension; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStruct_extension(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStruct_extension(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStruct_extension(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Struct_extensionContext struct_extension() throws RecognitionException {
		Struct_extensionContext _localctx = new Struct_extensionContext(_ctx, getState());
		enterRule(_localctx, 168, RULE_struct_extension);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(988);
			match(T__75);
			setState(989);
			extension();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class ExtensionContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public ExtensionContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_extension; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterExtension(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitExtension(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitExtension(this);
			else return visitor.visitChildren(this);
		}
	}

	public final ExtensionContext extension() throws RecognitionException {
		ExtensionContext _localctx = new ExtensionContext(_ctx, getState());
		enterRule(_localctx, 170, RULE_extension);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(991);
			capitalized_name_ref();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Where_conditionContext extends ParserRuleContext {
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Where_conditionContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_where_condition; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterWhere_condition(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitWhere_condition(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitWhere_condition(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Where_conditionContext where_condition() throws RecognitionException {
		Where_conditionContext _localctx = new Where_conditionContext(_ctx, getState());
		enterRule(_localctx, 172, RULE_where_condition);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(993);
			expression();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_node_typeContext extends ParserRuleContext {
		public Op_node_typeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_node_type; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_node_type(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_node_type(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_node_type(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_node_typeContext op_node_type() throws RecognitionException {
		Op_node_typeContext _localctx = new Op_node_typeContext(_ctx, getState());
		enterRule(_localctx, 174, RULE_op_node_type);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(995);
			match(T__76);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_topicContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public Op_topicContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_topic; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_topic(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_topic(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_topic(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_topicContext op_topic() throws RecognitionException {
		Op_topicContext _localctx = new Op_topicContext(_ctx, getState());
		enterRule(_localctx, 176, RULE_op_topic);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(997);
			match(T__11);
			setState(998);
			match(T__1);
			setState(999);
			capitalized_name_ref();
			setState(1000);
			match(T__2);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_branchContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public Op_branchContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_branch; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_branch(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_branch(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_branch(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_branchContext op_branch() throws RecognitionException {
		Op_branchContext _localctx = new Op_branchContext(_ctx, getState());
		enterRule(_localctx, 178, RULE_op_branch);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1002);
			match(T__12);
			setState(1003);
			match(T__1);
			setState(1004);
			capitalized_name_ref();
			setState(1005);
			match(T__2);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_periodContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public Op_periodContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_period; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_period(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_period(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_period(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_periodContext op_period() throws RecognitionException {
		Op_periodContext _localctx = new Op_periodContext(_ctx, getState());
		enterRule(_localctx, 180, RULE_op_period);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1007);
			match(T__13);
			setState(1008);
			match(T__1);
			setState(1009);
			capitalized_name_ref();
			setState(1010);
			match(T__2);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_dependencyContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public Op_dependencyContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_dependency; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_dependency(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_dependency(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_dependency(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_dependencyContext op_dependency() throws RecognitionException {
		Op_dependencyContext _localctx = new Op_dependencyContext(_ctx, getState());
		enterRule(_localctx, 182, RULE_op_dependency);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1012);
			match(T__15);
			setState(1013);
			match(T__1);
			setState(1014);
			capitalized_name_ref();
			setState(1015);
			match(T__2);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_loopContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public Op_loopContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_loop; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_loop(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_loop(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_loop(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_loopContext op_loop() throws RecognitionException {
		Op_loopContext _localctx = new Op_loopContext(_ctx, getState());
		enterRule(_localctx, 184, RULE_op_loop);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1017);
			match(T__14);
			setState(1018);
			match(T__1);
			setState(1019);
			capitalized_name_ref();
			setState(1020);
			match(T__2);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_generic_nodeContext extends ParserRuleContext {
		public Op_node_typeContext op_node_type() {
			return getRuleContext(Op_node_typeContext.class,0);
		}
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public Op_generic_nodeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_generic_node; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_generic_node(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_generic_node(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_generic_node(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_generic_nodeContext op_generic_node() throws RecognitionException {
		Op_generic_nodeContext _localctx = new Op_generic_nodeContext(_ctx, getState());
		enterRule(_localctx, 186, RULE_op_generic_node);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1022);
			op_node_type();
			setState(1023);
			match(T__1);
			setState(1024);
			capitalized_name_ref();
			setState(1025);
			match(T__2);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_useContext extends ParserRuleContext {
		public Op_nodeContext op_node() {
			return getRuleContext(Op_nodeContext.class,0);
		}
		public Coupling_use_defContext coupling_use_def() {
			return getRuleContext(Coupling_use_defContext.class,0);
		}
		public Op_useContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_use; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_use(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_use(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_use(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_useContext op_use() throws RecognitionException {
		Op_useContext _localctx = new Op_useContext(_ctx, getState());
		enterRule(_localctx, 188, RULE_op_use);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1027);
			match(T__77);
			setState(1028);
			op_node();
			setState(1030);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__59) {
				{
				setState(1029);
				coupling_use_def();
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_printContext extends ParserRuleContext {
		public StrexpressionContext strexpression() {
			return getRuleContext(StrexpressionContext.class,0);
		}
		public List<Op_print_optContext> op_print_opt() {
			return getRuleContexts(Op_print_optContext.class);
		}
		public Op_print_optContext op_print_opt(int i) {
			return getRuleContext(Op_print_optContext.class,i);
		}
		public Op_printContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_print; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_print(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_print(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_print(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_printContext op_print() throws RecognitionException {
		Op_printContext _localctx = new Op_printContext(_ctx, getState());
		enterRule(_localctx, 190, RULE_op_print);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1032);
			match(T__78);
			setState(1033);
			strexpression();
			setState(1037);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__63 || _la==T__64) {
				{
				{
				setState(1034);
				op_print_opt();
				}
				}
				setState(1039);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_foreachContext extends ParserRuleContext {
		public Dc_foreachContext dc_foreach() {
			return getRuleContext(Dc_foreachContext.class,0);
		}
		public Operation_listContext operation_list() {
			return getRuleContext(Operation_listContext.class,0);
		}
		public Op_foreachContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_foreach; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_foreach(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_foreach(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_foreach(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_foreachContext op_foreach() throws RecognitionException {
		Op_foreachContext _localctx = new Op_foreachContext(_ctx, getState());
		enterRule(_localctx, 192, RULE_op_foreach);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1040);
			dc_foreach();
			setState(1041);
			match(T__3);
			setState(1042);
			operation_list();
			setState(1043);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_ifContext extends ParserRuleContext {
		public Condition_defContext condition_def() {
			return getRuleContext(Condition_defContext.class,0);
		}
		public Operation_listContext operation_list() {
			return getRuleContext(Operation_listContext.class,0);
		}
		public List<Op_elseifContext> op_elseif() {
			return getRuleContexts(Op_elseifContext.class);
		}
		public Op_elseifContext op_elseif(int i) {
			return getRuleContext(Op_elseifContext.class,i);
		}
		public Op_elseContext op_else() {
			return getRuleContext(Op_elseContext.class,0);
		}
		public Op_ifContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_if; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_if(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_if(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_if(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_ifContext op_if() throws RecognitionException {
		Op_ifContext _localctx = new Op_ifContext(_ctx, getState());
		enterRule(_localctx, 194, RULE_op_if);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1045);
			match(T__72);
			setState(1046);
			match(T__60);
			setState(1047);
			condition_def();
			setState(1048);
			match(T__62);
			setState(1049);
			match(T__3);
			setState(1050);
			operation_list();
			setState(1051);
			match(T__4);
			setState(1055);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__73) {
				{
				{
				setState(1052);
				op_elseif();
				}
				}
				setState(1057);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(1059);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__74) {
				{
				setState(1058);
				op_else();
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_elseifContext extends ParserRuleContext {
		public Condition_defContext condition_def() {
			return getRuleContext(Condition_defContext.class,0);
		}
		public Operation_listContext operation_list() {
			return getRuleContext(Operation_listContext.class,0);
		}
		public Op_elseifContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_elseif; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_elseif(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_elseif(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_elseif(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_elseifContext op_elseif() throws RecognitionException {
		Op_elseifContext _localctx = new Op_elseifContext(_ctx, getState());
		enterRule(_localctx, 196, RULE_op_elseif);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1061);
			match(T__73);
			setState(1062);
			match(T__60);
			setState(1063);
			condition_def();
			setState(1064);
			match(T__62);
			setState(1065);
			match(T__3);
			setState(1066);
			operation_list();
			setState(1067);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_elseContext extends ParserRuleContext {
		public Operation_listContext operation_list() {
			return getRuleContext(Operation_listContext.class,0);
		}
		public Op_elseContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_else; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_else(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_else(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_else(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_elseContext op_else() throws RecognitionException {
		Op_elseContext _localctx = new Op_elseContext(_ctx, getState());
		enterRule(_localctx, 198, RULE_op_else);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1069);
			match(T__74);
			setState(1070);
			match(T__3);
			setState(1071);
			operation_list();
			setState(1072);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_operandContext extends ParserRuleContext {
		public Dc_varContext dc_var() {
			return getRuleContext(Dc_varContext.class,0);
		}
		public Dc_constContext dc_const() {
			return getRuleContext(Dc_constContext.class,0);
		}
		public Dc_vectorContext dc_vector() {
			return getRuleContext(Dc_vectorContext.class,0);
		}
		public Dc_operandContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_operand; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_operand(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_operand(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_operand(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_operandContext dc_operand() throws RecognitionException {
		Dc_operandContext _localctx = new Dc_operandContext(_ctx, getState());
		enterRule(_localctx, 200, RULE_dc_operand);
		try {
			setState(1077);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__81:
				enterOuterAlt(_localctx, 1);
				{
				setState(1074);
				dc_var();
				}
				break;
			case T__82:
				enterOuterAlt(_localctx, 2);
				{
				setState(1075);
				dc_const();
				}
				break;
			case T__79:
				enterOuterAlt(_localctx, 3);
				{
				setState(1076);
				dc_vector();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_vectorContext extends ParserRuleContext {
		public Dc_vector_typeContext dc_vector_type() {
			return getRuleContext(Dc_vector_typeContext.class,0);
		}
		public Dc_vector_type_optContext dc_vector_type_opt() {
			return getRuleContext(Dc_vector_type_optContext.class,0);
		}
		public Dc_vectorContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_vector; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_vector(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_vector(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_vector(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_vectorContext dc_vector() throws RecognitionException {
		Dc_vectorContext _localctx = new Dc_vectorContext(_ctx, getState());
		enterRule(_localctx, 202, RULE_dc_vector);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1079);
			match(T__79);
			setState(1081);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__80) {
				{
				setState(1080);
				dc_vector_type_opt();
				}
			}

			setState(1083);
			dc_vector_type();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_vector_typeContext extends ParserRuleContext {
		public Dc_vectprimContext dc_vectprim() {
			return getRuleContext(Dc_vectprimContext.class,0);
		}
		public Dc_vectanonContext dc_vectanon() {
			return getRuleContext(Dc_vectanonContext.class,0);
		}
		public Dc_vectstrcContext dc_vectstrc() {
			return getRuleContext(Dc_vectstrcContext.class,0);
		}
		public Dc_vectlistContext dc_vectlist() {
			return getRuleContext(Dc_vectlistContext.class,0);
		}
		public Dc_vector_typeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_vector_type; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_vector_type(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_vector_type(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_vector_type(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_vector_typeContext dc_vector_type() throws RecognitionException {
		Dc_vector_typeContext _localctx = new Dc_vector_typeContext(_ctx, getState());
		enterRule(_localctx, 204, RULE_dc_vector_type);
		try {
			setState(1089);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__113:
			case T__114:
			case T__115:
			case T__116:
			case T__117:
			case T__118:
			case T__119:
			case T__120:
				enterOuterAlt(_localctx, 1);
				{
				setState(1085);
				dc_vectprim();
				}
				break;
			case T__16:
				enterOuterAlt(_localctx, 2);
				{
				setState(1086);
				dc_vectanon();
				}
				break;
			case T__109:
			case T__110:
			case CAPITALIZED_ID:
				enterOuterAlt(_localctx, 3);
				{
				setState(1087);
				dc_vectstrc();
				}
				break;
			case T__121:
				enterOuterAlt(_localctx, 4);
				{
				setState(1088);
				dc_vectlist();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_vector_ext_type_optContext extends ParserRuleContext {
		public Struct_extensionContext struct_extension() {
			return getRuleContext(Struct_extensionContext.class,0);
		}
		public Dc_vector_ext_type_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_vector_ext_type_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_vector_ext_type_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_vector_ext_type_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_vector_ext_type_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_vector_ext_type_optContext dc_vector_ext_type_opt() throws RecognitionException {
		Dc_vector_ext_type_optContext _localctx = new Dc_vector_ext_type_optContext(_ctx, getState());
		enterRule(_localctx, 206, RULE_dc_vector_ext_type_opt);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1091);
			struct_extension();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_vector_type_optContext extends ParserRuleContext {
		public Dc_vector_type_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_vector_type_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_vector_type_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_vector_type_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_vector_type_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_vector_type_optContext dc_vector_type_opt() throws RecognitionException {
		Dc_vector_type_optContext _localctx = new Dc_vector_type_optContext(_ctx, getState());
		enterRule(_localctx, 208, RULE_dc_vector_type_opt);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1093);
			match(T__80);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_vectprimContext extends ParserRuleContext {
		public Primitive_typeContext primitive_type() {
			return getRuleContext(Primitive_typeContext.class,0);
		}
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public List<Vectprim_optContext> vectprim_opt() {
			return getRuleContexts(Vectprim_optContext.class);
		}
		public Vectprim_optContext vectprim_opt(int i) {
			return getRuleContext(Vectprim_optContext.class,i);
		}
		public Dc_vectprimContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_vectprim; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_vectprim(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_vectprim(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_vectprim(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_vectprimContext dc_vectprim() throws RecognitionException {
		Dc_vectprimContext _localctx = new Dc_vectprimContext(_ctx, getState());
		enterRule(_localctx, 210, RULE_dc_vectprim);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1095);
			primitive_type();
			setState(1096);
			non_capitalized_name_ref();
			setState(1105);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__3) {
				{
				setState(1097);
				match(T__3);
				setState(1101);
				_errHandler.sync(this);
				_la = _input.LA(1);
				while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 71496020623622144L) != 0)) {
					{
					{
					setState(1098);
					vectprim_opt();
					}
					}
					setState(1103);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				setState(1104);
				match(T__4);
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_vectanonContext extends ParserRuleContext {
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public Dc_vector_ext_type_optContext dc_vector_ext_type_opt() {
			return getRuleContext(Dc_vector_ext_type_optContext.class,0);
		}
		public List<Vectanon_optContext> vectanon_opt() {
			return getRuleContexts(Vectanon_optContext.class);
		}
		public Vectanon_optContext vectanon_opt(int i) {
			return getRuleContext(Vectanon_optContext.class,i);
		}
		public Dc_vectanonContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_vectanon; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_vectanon(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_vectanon(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_vectanon(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_vectanonContext dc_vectanon() throws RecognitionException {
		Dc_vectanonContext _localctx = new Dc_vectanonContext(_ctx, getState());
		enterRule(_localctx, 212, RULE_dc_vectanon);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1107);
			match(T__16);
			setState(1109);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__75) {
				{
				setState(1108);
				dc_vector_ext_type_opt();
				}
			}

			setState(1111);
			non_capitalized_name_ref();
			setState(1120);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__3) {
				{
				setState(1112);
				match(T__3);
				setState(1116);
				_errHandler.sync(this);
				_la = _input.LA(1);
				while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 35467979518902272L) != 0)) {
					{
					{
					setState(1113);
					vectanon_opt();
					}
					}
					setState(1118);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				setState(1119);
				match(T__4);
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_vectstrcContext extends ParserRuleContext {
		public Op_structContext op_struct() {
			return getRuleContext(Op_structContext.class,0);
		}
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public List<Vectstrc_optContext> vectstrc_opt() {
			return getRuleContexts(Vectstrc_optContext.class);
		}
		public Vectstrc_optContext vectstrc_opt(int i) {
			return getRuleContext(Vectstrc_optContext.class,i);
		}
		public Dc_vectstrcContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_vectstrc; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_vectstrc(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_vectstrc(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_vectstrc(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_vectstrcContext dc_vectstrc() throws RecognitionException {
		Dc_vectstrcContext _localctx = new Dc_vectstrcContext(_ctx, getState());
		enterRule(_localctx, 214, RULE_dc_vectstrc);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1122);
			op_struct();
			setState(1123);
			non_capitalized_name_ref();
			setState(1132);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__3) {
				{
				setState(1124);
				match(T__3);
				setState(1128);
				_errHandler.sync(this);
				_la = _input.LA(1);
				while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 35467223604658176L) != 0)) {
					{
					{
					setState(1125);
					vectstrc_opt();
					}
					}
					setState(1130);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				setState(1131);
				match(T__4);
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_vectlistContext extends ParserRuleContext {
		public List_typeContext list_type() {
			return getRuleContext(List_typeContext.class,0);
		}
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public List<Vectlist_optContext> vectlist_opt() {
			return getRuleContexts(Vectlist_optContext.class);
		}
		public Vectlist_optContext vectlist_opt(int i) {
			return getRuleContext(Vectlist_optContext.class,i);
		}
		public Dc_vectlistContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_vectlist; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_vectlist(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_vectlist(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_vectlist(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_vectlistContext dc_vectlist() throws RecognitionException {
		Dc_vectlistContext _localctx = new Dc_vectlistContext(_ctx, getState());
		enterRule(_localctx, 216, RULE_dc_vectlist);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1134);
			list_type();
			setState(1135);
			non_capitalized_name_ref();
			setState(1144);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__3) {
				{
				setState(1136);
				match(T__3);
				setState(1140);
				_errHandler.sync(this);
				_la = _input.LA(1);
				while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 143553614661550080L) != 0)) {
					{
					{
					setState(1137);
					vectlist_opt();
					}
					}
					setState(1142);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				setState(1143);
				match(T__4);
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Vectprim_optContext extends ParserRuleContext {
		public Itensonpage_defContext itensonpage_def() {
			return getRuleContext(Itensonpage_defContext.class,0);
		}
		public Transient_defContext transient_def() {
			return getRuleContext(Transient_defContext.class,0);
		}
		public Order_defContext order_def() {
			return getRuleContext(Order_defContext.class,0);
		}
		public Label_defContext label_def() {
			return getRuleContext(Label_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Lowerbound_defContext lowerbound_def() {
			return getRuleContext(Lowerbound_defContext.class,0);
		}
		public Upperbound_defContext upperbound_def() {
			return getRuleContext(Upperbound_defContext.class,0);
		}
		public Request_defContext request_def() {
			return getRuleContext(Request_defContext.class,0);
		}
		public Element_defContext element_def() {
			return getRuleContext(Element_defContext.class,0);
		}
		public Help_defContext help_def() {
			return getRuleContext(Help_defContext.class,0);
		}
		public Default_defContext default_def() {
			return getRuleContext(Default_defContext.class,0);
		}
		public Vectprim_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_vectprim_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterVectprim_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitVectprim_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitVectprim_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Vectprim_optContext vectprim_opt() throws RecognitionException {
		Vectprim_optContext _localctx = new Vectprim_optContext(_ctx, getState());
		enterRule(_localctx, 218, RULE_vectprim_opt);
		try {
			setState(1157);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__48:
				enterOuterAlt(_localctx, 1);
				{
				setState(1146);
				itensonpage_def();
				}
				break;
			case T__49:
				enterOuterAlt(_localctx, 2);
				{
				setState(1147);
				transient_def();
				}
				break;
			case T__39:
				enterOuterAlt(_localctx, 3);
				{
				setState(1148);
				order_def();
				}
				break;
			case T__50:
				enterOuterAlt(_localctx, 4);
				{
				setState(1149);
				label_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 5);
				{
				setState(1150);
				name_def();
				}
				break;
			case T__51:
				enterOuterAlt(_localctx, 6);
				{
				setState(1151);
				lowerbound_def();
				}
				break;
			case T__52:
				enterOuterAlt(_localctx, 7);
				{
				setState(1152);
				upperbound_def();
				}
				break;
			case T__30:
				enterOuterAlt(_localctx, 8);
				{
				setState(1153);
				request_def();
				}
				break;
			case T__53:
				enterOuterAlt(_localctx, 9);
				{
				setState(1154);
				element_def();
				}
				break;
			case T__37:
				enterOuterAlt(_localctx, 10);
				{
				setState(1155);
				help_def();
				}
				break;
			case T__54:
				enterOuterAlt(_localctx, 11);
				{
				setState(1156);
				default_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Vectanon_optContext extends ParserRuleContext {
		public Itensonpage_defContext itensonpage_def() {
			return getRuleContext(Itensonpage_defContext.class,0);
		}
		public Transient_defContext transient_def() {
			return getRuleContext(Transient_defContext.class,0);
		}
		public Order_defContext order_def() {
			return getRuleContext(Order_defContext.class,0);
		}
		public Label_defContext label_def() {
			return getRuleContext(Label_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Lowerbound_defContext lowerbound_def() {
			return getRuleContext(Lowerbound_defContext.class,0);
		}
		public Upperbound_defContext upperbound_def() {
			return getRuleContext(Upperbound_defContext.class,0);
		}
		public Request_defContext request_def() {
			return getRuleContext(Request_defContext.class,0);
		}
		public Element_defContext element_def() {
			return getRuleContext(Element_defContext.class,0);
		}
		public Help_defContext help_def() {
			return getRuleContext(Help_defContext.class,0);
		}
		public Id_defContext id_def() {
			return getRuleContext(Id_defContext.class,0);
		}
		public Fields_defContext fields_def() {
			return getRuleContext(Fields_defContext.class,0);
		}
		public Loaders_defContext loaders_def() {
			return getRuleContext(Loaders_defContext.class,0);
		}
		public Vectanon_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_vectanon_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterVectanon_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitVectanon_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitVectanon_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Vectanon_optContext vectanon_opt() throws RecognitionException {
		Vectanon_optContext _localctx = new Vectanon_optContext(_ctx, getState());
		enterRule(_localctx, 220, RULE_vectanon_opt);
		try {
			setState(1172);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__48:
				enterOuterAlt(_localctx, 1);
				{
				setState(1159);
				itensonpage_def();
				}
				break;
			case T__49:
				enterOuterAlt(_localctx, 2);
				{
				setState(1160);
				transient_def();
				}
				break;
			case T__39:
				enterOuterAlt(_localctx, 3);
				{
				setState(1161);
				order_def();
				}
				break;
			case T__50:
				enterOuterAlt(_localctx, 4);
				{
				setState(1162);
				label_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 5);
				{
				setState(1163);
				name_def();
				}
				break;
			case T__51:
				enterOuterAlt(_localctx, 6);
				{
				setState(1164);
				lowerbound_def();
				}
				break;
			case T__52:
				enterOuterAlt(_localctx, 7);
				{
				setState(1165);
				upperbound_def();
				}
				break;
			case T__30:
				enterOuterAlt(_localctx, 8);
				{
				setState(1166);
				request_def();
				}
				break;
			case T__53:
				enterOuterAlt(_localctx, 9);
				{
				setState(1167);
				element_def();
				}
				break;
			case T__37:
				enterOuterAlt(_localctx, 10);
				{
				setState(1168);
				help_def();
				}
				break;
			case T__35:
				enterOuterAlt(_localctx, 11);
				{
				setState(1169);
				id_def();
				}
				break;
			case T__36:
				enterOuterAlt(_localctx, 12);
				{
				setState(1170);
				fields_def();
				}
				break;
			case T__38:
				enterOuterAlt(_localctx, 13);
				{
				setState(1171);
				loaders_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Vectlist_optContext extends ParserRuleContext {
		public Itensonpage_defContext itensonpage_def() {
			return getRuleContext(Itensonpage_defContext.class,0);
		}
		public Transient_defContext transient_def() {
			return getRuleContext(Transient_defContext.class,0);
		}
		public Order_defContext order_def() {
			return getRuleContext(Order_defContext.class,0);
		}
		public Label_defContext label_def() {
			return getRuleContext(Label_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Lowerbound_defContext lowerbound_def() {
			return getRuleContext(Lowerbound_defContext.class,0);
		}
		public Upperbound_defContext upperbound_def() {
			return getRuleContext(Upperbound_defContext.class,0);
		}
		public Request_defContext request_def() {
			return getRuleContext(Request_defContext.class,0);
		}
		public Element_defContext element_def() {
			return getRuleContext(Element_defContext.class,0);
		}
		public Help_defContext help_def() {
			return getRuleContext(Help_defContext.class,0);
		}
		public Default_defContext default_def() {
			return getRuleContext(Default_defContext.class,0);
		}
		public Atomic_defContext atomic_def() {
			return getRuleContext(Atomic_defContext.class,0);
		}
		public Vectlist_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_vectlist_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterVectlist_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitVectlist_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitVectlist_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Vectlist_optContext vectlist_opt() throws RecognitionException {
		Vectlist_optContext _localctx = new Vectlist_optContext(_ctx, getState());
		enterRule(_localctx, 222, RULE_vectlist_opt);
		try {
			setState(1186);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__48:
				enterOuterAlt(_localctx, 1);
				{
				setState(1174);
				itensonpage_def();
				}
				break;
			case T__49:
				enterOuterAlt(_localctx, 2);
				{
				setState(1175);
				transient_def();
				}
				break;
			case T__39:
				enterOuterAlt(_localctx, 3);
				{
				setState(1176);
				order_def();
				}
				break;
			case T__50:
				enterOuterAlt(_localctx, 4);
				{
				setState(1177);
				label_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 5);
				{
				setState(1178);
				name_def();
				}
				break;
			case T__51:
				enterOuterAlt(_localctx, 6);
				{
				setState(1179);
				lowerbound_def();
				}
				break;
			case T__52:
				enterOuterAlt(_localctx, 7);
				{
				setState(1180);
				upperbound_def();
				}
				break;
			case T__30:
				enterOuterAlt(_localctx, 8);
				{
				setState(1181);
				request_def();
				}
				break;
			case T__53:
				enterOuterAlt(_localctx, 9);
				{
				setState(1182);
				element_def();
				}
				break;
			case T__37:
				enterOuterAlt(_localctx, 10);
				{
				setState(1183);
				help_def();
				}
				break;
			case T__54:
				enterOuterAlt(_localctx, 11);
				{
				setState(1184);
				default_def();
				}
				break;
			case T__55:
				enterOuterAlt(_localctx, 12);
				{
				setState(1185);
				atomic_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Vectstrc_optContext extends ParserRuleContext {
		public Itensonpage_defContext itensonpage_def() {
			return getRuleContext(Itensonpage_defContext.class,0);
		}
		public Transient_defContext transient_def() {
			return getRuleContext(Transient_defContext.class,0);
		}
		public Order_defContext order_def() {
			return getRuleContext(Order_defContext.class,0);
		}
		public Label_defContext label_def() {
			return getRuleContext(Label_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Lowerbound_defContext lowerbound_def() {
			return getRuleContext(Lowerbound_defContext.class,0);
		}
		public Upperbound_defContext upperbound_def() {
			return getRuleContext(Upperbound_defContext.class,0);
		}
		public Request_defContext request_def() {
			return getRuleContext(Request_defContext.class,0);
		}
		public Element_defContext element_def() {
			return getRuleContext(Element_defContext.class,0);
		}
		public Help_defContext help_def() {
			return getRuleContext(Help_defContext.class,0);
		}
		public Vectstrc_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_vectstrc_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterVectstrc_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitVectstrc_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitVectstrc_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Vectstrc_optContext vectstrc_opt() throws RecognitionException {
		Vectstrc_optContext _localctx = new Vectstrc_optContext(_ctx, getState());
		enterRule(_localctx, 224, RULE_vectstrc_opt);
		try {
			setState(1198);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__48:
				enterOuterAlt(_localctx, 1);
				{
				setState(1188);
				itensonpage_def();
				}
				break;
			case T__49:
				enterOuterAlt(_localctx, 2);
				{
				setState(1189);
				transient_def();
				}
				break;
			case T__39:
				enterOuterAlt(_localctx, 3);
				{
				setState(1190);
				order_def();
				}
				break;
			case T__50:
				enterOuterAlt(_localctx, 4);
				{
				setState(1191);
				label_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 5);
				{
				setState(1192);
				name_def();
				}
				break;
			case T__51:
				enterOuterAlt(_localctx, 6);
				{
				setState(1193);
				lowerbound_def();
				}
				break;
			case T__52:
				enterOuterAlt(_localctx, 7);
				{
				setState(1194);
				upperbound_def();
				}
				break;
			case T__30:
				enterOuterAlt(_localctx, 8);
				{
				setState(1195);
				request_def();
				}
				break;
			case T__53:
				enterOuterAlt(_localctx, 9);
				{
				setState(1196);
				element_def();
				}
				break;
			case T__37:
				enterOuterAlt(_localctx, 10);
				{
				setState(1197);
				help_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_varContext extends ParserRuleContext {
		public Var_instancesContext var_instances() {
			return getRuleContext(Var_instancesContext.class,0);
		}
		public Dc_varContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_var; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_var(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_var(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_var(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_varContext dc_var() throws RecognitionException {
		Dc_varContext _localctx = new Dc_varContext(_ctx, getState());
		enterRule(_localctx, 226, RULE_dc_var);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1200);
			match(T__81);
			setState(1201);
			var_instances();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Var_instancesContext extends ParserRuleContext {
		public List<Var_instances_optContext> var_instances_opt() {
			return getRuleContexts(Var_instances_optContext.class);
		}
		public Var_instances_optContext var_instances_opt(int i) {
			return getRuleContext(Var_instances_optContext.class,i);
		}
		public Var_instancesContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_var_instances; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterVar_instances(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitVar_instances(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitVar_instances(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Var_instancesContext var_instances() throws RecognitionException {
		Var_instancesContext _localctx = new Var_instancesContext(_ctx, getState());
		enterRule(_localctx, 228, RULE_var_instances);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1203);
			var_instances_opt();
			setState(1208);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__61) {
				{
				{
				setState(1204);
				match(T__61);
				setState(1205);
				var_instances_opt();
				}
				}
				setState(1210);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Var_instances_optContext extends ParserRuleContext {
		public Primitive_typeContext primitive_type() {
			return getRuleContext(Primitive_typeContext.class,0);
		}
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public List<Var_optContext> var_opt() {
			return getRuleContexts(Var_optContext.class);
		}
		public Var_optContext var_opt(int i) {
			return getRuleContext(Var_optContext.class,i);
		}
		public List_typeContext list_type() {
			return getRuleContext(List_typeContext.class,0);
		}
		public List<List_optContext> list_opt() {
			return getRuleContexts(List_optContext.class);
		}
		public List_optContext list_opt(int i) {
			return getRuleContext(List_optContext.class,i);
		}
		public Op_structContext op_struct() {
			return getRuleContext(Op_structContext.class,0);
		}
		public List<Obj_optContext> obj_opt() {
			return getRuleContexts(Obj_optContext.class);
		}
		public Obj_optContext obj_opt(int i) {
			return getRuleContext(Obj_optContext.class,i);
		}
		public Var_instances_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_var_instances_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterVar_instances_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitVar_instances_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitVar_instances_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Var_instances_optContext var_instances_opt() throws RecognitionException {
		Var_instances_optContext _localctx = new Var_instances_optContext(_ctx, getState());
		enterRule(_localctx, 230, RULE_var_instances_opt);
		int _la;
		try {
			setState(1247);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__113:
			case T__114:
			case T__115:
			case T__116:
			case T__117:
			case T__118:
			case T__119:
			case T__120:
				enterOuterAlt(_localctx, 1);
				{
				setState(1211);
				primitive_type();
				setState(1212);
				non_capitalized_name_ref();
				setState(1221);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if (_la==T__3) {
					{
					setState(1213);
					match(T__3);
					setState(1217);
					_errHandler.sync(this);
					_la = _input.LA(1);
					while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 182397161447620608L) != 0)) {
						{
						{
						setState(1214);
						var_opt();
						}
						}
						setState(1219);
						_errHandler.sync(this);
						_la = _input.LA(1);
					}
					setState(1220);
					match(T__4);
					}
				}

				}
				break;
			case T__121:
				enterOuterAlt(_localctx, 2);
				{
				setState(1223);
				list_type();
				setState(1224);
				non_capitalized_name_ref();
				setState(1233);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if (_la==T__3) {
					{
					setState(1225);
					match(T__3);
					setState(1229);
					_errHandler.sync(this);
					_la = _input.LA(1);
					while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 267965554367660032L) != 0)) {
						{
						{
						setState(1226);
						list_opt();
						}
						}
						setState(1231);
						_errHandler.sync(this);
						_la = _input.LA(1);
					}
					setState(1232);
					match(T__4);
					}
				}

				}
				break;
			case T__109:
			case T__110:
			case CAPITALIZED_ID:
				enterOuterAlt(_localctx, 3);
				{
				setState(1235);
				op_struct();
				setState(1236);
				non_capitalized_name_ref();
				setState(1245);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if (_la==T__3) {
					{
					setState(1237);
					match(T__3);
					setState(1241);
					_errHandler.sync(this);
					_la = _input.LA(1);
					while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 2253176352800768L) != 0)) {
						{
						{
						setState(1238);
						obj_opt();
						}
						}
						setState(1243);
						_errHandler.sync(this);
						_la = _input.LA(1);
					}
					setState(1244);
					match(T__4);
					}
				}

				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Obj_optContext extends ParserRuleContext {
		public Order_defContext order_def() {
			return getRuleContext(Order_defContext.class,0);
		}
		public Label_defContext label_def() {
			return getRuleContext(Label_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Help_defContext help_def() {
			return getRuleContext(Help_defContext.class,0);
		}
		public Request_defContext request_def() {
			return getRuleContext(Request_defContext.class,0);
		}
		public Obj_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_obj_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterObj_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitObj_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitObj_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Obj_optContext obj_opt() throws RecognitionException {
		Obj_optContext _localctx = new Obj_optContext(_ctx, getState());
		enterRule(_localctx, 232, RULE_obj_opt);
		try {
			setState(1254);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__39:
				enterOuterAlt(_localctx, 1);
				{
				setState(1249);
				order_def();
				}
				break;
			case T__50:
				enterOuterAlt(_localctx, 2);
				{
				setState(1250);
				label_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 3);
				{
				setState(1251);
				name_def();
				}
				break;
			case T__37:
				enterOuterAlt(_localctx, 4);
				{
				setState(1252);
				help_def();
				}
				break;
			case T__30:
				enterOuterAlt(_localctx, 5);
				{
				setState(1253);
				request_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Var_optContext extends ParserRuleContext {
		public Order_defContext order_def() {
			return getRuleContext(Order_defContext.class,0);
		}
		public Label_defContext label_def() {
			return getRuleContext(Label_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Help_defContext help_def() {
			return getRuleContext(Help_defContext.class,0);
		}
		public Request_defContext request_def() {
			return getRuleContext(Request_defContext.class,0);
		}
		public Tip_defContext tip_def() {
			return getRuleContext(Tip_defContext.class,0);
		}
		public Default_defContext default_def() {
			return getRuleContext(Default_defContext.class,0);
		}
		public Var_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_var_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterVar_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitVar_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitVar_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Var_optContext var_opt() throws RecognitionException {
		Var_optContext _localctx = new Var_optContext(_ctx, getState());
		enterRule(_localctx, 234, RULE_var_opt);
		try {
			setState(1263);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__39:
				enterOuterAlt(_localctx, 1);
				{
				setState(1256);
				order_def();
				}
				break;
			case T__50:
				enterOuterAlt(_localctx, 2);
				{
				setState(1257);
				label_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 3);
				{
				setState(1258);
				name_def();
				}
				break;
			case T__37:
				enterOuterAlt(_localctx, 4);
				{
				setState(1259);
				help_def();
				}
				break;
			case T__30:
				enterOuterAlt(_localctx, 5);
				{
				setState(1260);
				request_def();
				}
				break;
			case T__56:
				enterOuterAlt(_localctx, 6);
				{
				setState(1261);
				tip_def();
				}
				break;
			case T__54:
				enterOuterAlt(_localctx, 7);
				{
				setState(1262);
				default_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class List_optContext extends ParserRuleContext {
		public Order_defContext order_def() {
			return getRuleContext(Order_defContext.class,0);
		}
		public Label_defContext label_def() {
			return getRuleContext(Label_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Help_defContext help_def() {
			return getRuleContext(Help_defContext.class,0);
		}
		public Request_defContext request_def() {
			return getRuleContext(Request_defContext.class,0);
		}
		public Tip_defContext tip_def() {
			return getRuleContext(Tip_defContext.class,0);
		}
		public Default_defContext default_def() {
			return getRuleContext(Default_defContext.class,0);
		}
		public Atomic_defContext atomic_def() {
			return getRuleContext(Atomic_defContext.class,0);
		}
		public Lowerbound_defContext lowerbound_def() {
			return getRuleContext(Lowerbound_defContext.class,0);
		}
		public Upperbound_defContext upperbound_def() {
			return getRuleContext(Upperbound_defContext.class,0);
		}
		public List_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_list_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterList_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitList_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitList_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final List_optContext list_opt() throws RecognitionException {
		List_optContext _localctx = new List_optContext(_ctx, getState());
		enterRule(_localctx, 236, RULE_list_opt);
		try {
			setState(1275);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__39:
				enterOuterAlt(_localctx, 1);
				{
				setState(1265);
				order_def();
				}
				break;
			case T__50:
				enterOuterAlt(_localctx, 2);
				{
				setState(1266);
				label_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 3);
				{
				setState(1267);
				name_def();
				}
				break;
			case T__37:
				enterOuterAlt(_localctx, 4);
				{
				setState(1268);
				help_def();
				}
				break;
			case T__30:
				enterOuterAlt(_localctx, 5);
				{
				setState(1269);
				request_def();
				}
				break;
			case T__56:
				enterOuterAlt(_localctx, 6);
				{
				setState(1270);
				tip_def();
				}
				break;
			case T__54:
				enterOuterAlt(_localctx, 7);
				{
				setState(1271);
				default_def();
				}
				break;
			case T__55:
				enterOuterAlt(_localctx, 8);
				{
				setState(1272);
				atomic_def();
				}
				break;
			case T__51:
				enterOuterAlt(_localctx, 9);
				{
				setState(1273);
				lowerbound_def();
				}
				break;
			case T__52:
				enterOuterAlt(_localctx, 10);
				{
				setState(1274);
				upperbound_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_constContext extends ParserRuleContext {
		public List<Const_instancesContext> const_instances() {
			return getRuleContexts(Const_instancesContext.class);
		}
		public Const_instancesContext const_instances(int i) {
			return getRuleContext(Const_instancesContext.class,i);
		}
		public Dc_constContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_const; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_const(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_const(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_const(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_constContext dc_const() throws RecognitionException {
		Dc_constContext _localctx = new Dc_constContext(_ctx, getState());
		enterRule(_localctx, 238, RULE_dc_const);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1277);
			match(T__82);
			setState(1278);
			const_instances();
			setState(1283);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__61) {
				{
				{
				setState(1279);
				match(T__61);
				setState(1280);
				const_instances();
				}
				}
				setState(1285);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Const_instancesContext extends ParserRuleContext {
		public Primitive_typeContext primitive_type() {
			return getRuleContext(Primitive_typeContext.class,0);
		}
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public List<Const_optContext> const_opt() {
			return getRuleContexts(Const_optContext.class);
		}
		public Const_optContext const_opt(int i) {
			return getRuleContext(Const_optContext.class,i);
		}
		public Const_instancesContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_const_instances; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterConst_instances(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitConst_instances(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitConst_instances(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Const_instancesContext const_instances() throws RecognitionException {
		Const_instancesContext _localctx = new Const_instancesContext(_ctx, getState());
		enterRule(_localctx, 240, RULE_const_instances);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1286);
			primitive_type();
			setState(1287);
			non_capitalized_name_ref();
			setState(1296);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__3) {
				{
				setState(1288);
				match(T__3);
				setState(1292);
				_errHandler.sync(this);
				_la = _input.LA(1);
				while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 290482450845401088L) != 0)) {
					{
					{
					setState(1289);
					const_opt();
					}
					}
					setState(1294);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				setState(1295);
				match(T__4);
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Const_optContext extends ParserRuleContext {
		public Label_defContext label_def() {
			return getRuleContext(Label_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Value_defContext value_def() {
			return getRuleContext(Value_defContext.class,0);
		}
		public Help_defContext help_def() {
			return getRuleContext(Help_defContext.class,0);
		}
		public Const_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_const_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterConst_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitConst_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitConst_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Const_optContext const_opt() throws RecognitionException {
		Const_optContext _localctx = new Const_optContext(_ctx, getState());
		enterRule(_localctx, 242, RULE_const_opt);
		try {
			setState(1302);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__50:
				enterOuterAlt(_localctx, 1);
				{
				setState(1298);
				label_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 2);
				{
				setState(1299);
				name_def();
				}
				break;
			case T__57:
				enterOuterAlt(_localctx, 3);
				{
				setState(1300);
				value_def();
				}
				break;
			case T__37:
				enterOuterAlt(_localctx, 4);
				{
				setState(1301);
				help_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Struct_ifContext extends ParserRuleContext {
		public Condition_defContext condition_def() {
			return getRuleContext(Condition_defContext.class,0);
		}
		public Fields_listContext fields_list() {
			return getRuleContext(Fields_listContext.class,0);
		}
		public List<Struct_elseifContext> struct_elseif() {
			return getRuleContexts(Struct_elseifContext.class);
		}
		public Struct_elseifContext struct_elseif(int i) {
			return getRuleContext(Struct_elseifContext.class,i);
		}
		public Struct_elseContext struct_else() {
			return getRuleContext(Struct_elseContext.class,0);
		}
		public Struct_ifContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_struct_if; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStruct_if(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStruct_if(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStruct_if(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Struct_ifContext struct_if() throws RecognitionException {
		Struct_ifContext _localctx = new Struct_ifContext(_ctx, getState());
		enterRule(_localctx, 244, RULE_struct_if);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1304);
			match(T__72);
			setState(1305);
			match(T__60);
			setState(1306);
			condition_def();
			setState(1307);
			match(T__62);
			setState(1308);
			match(T__3);
			setState(1309);
			fields_list();
			setState(1310);
			match(T__4);
			setState(1314);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__73) {
				{
				{
				setState(1311);
				struct_elseif();
				}
				}
				setState(1316);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(1318);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__74) {
				{
				setState(1317);
				struct_else();
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Struct_elseifContext extends ParserRuleContext {
		public Condition_defContext condition_def() {
			return getRuleContext(Condition_defContext.class,0);
		}
		public Fields_listContext fields_list() {
			return getRuleContext(Fields_listContext.class,0);
		}
		public Struct_elseifContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_struct_elseif; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStruct_elseif(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStruct_elseif(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStruct_elseif(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Struct_elseifContext struct_elseif() throws RecognitionException {
		Struct_elseifContext _localctx = new Struct_elseifContext(_ctx, getState());
		enterRule(_localctx, 246, RULE_struct_elseif);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1320);
			match(T__73);
			setState(1321);
			match(T__60);
			setState(1322);
			condition_def();
			setState(1323);
			match(T__62);
			setState(1324);
			match(T__3);
			setState(1325);
			fields_list();
			setState(1326);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Struct_elseContext extends ParserRuleContext {
		public Fields_listContext fields_list() {
			return getRuleContext(Fields_listContext.class,0);
		}
		public Struct_elseContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_struct_else; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStruct_else(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStruct_else(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStruct_else(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Struct_elseContext struct_else() throws RecognitionException {
		Struct_elseContext _localctx = new Struct_elseContext(_ctx, getState());
		enterRule(_localctx, 248, RULE_struct_else);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1328);
			match(T__74);
			setState(1329);
			match(T__3);
			setState(1330);
			fields_list();
			setState(1331);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_fieldContext extends ParserRuleContext {
		public Dc_field_optContext dc_field_opt() {
			return getRuleContext(Dc_field_optContext.class,0);
		}
		public Dc_fieldContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_field; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_field(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_field(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_field(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_fieldContext dc_field() throws RecognitionException {
		Dc_fieldContext _localctx = new Dc_fieldContext(_ctx, getState());
		enterRule(_localctx, 250, RULE_dc_field);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1333);
			dc_field_opt();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_field_optContext extends ParserRuleContext {
		public Dc_primitive_fieldContext dc_primitive_field() {
			return getRuleContext(Dc_primitive_fieldContext.class,0);
		}
		public Dc_object_fieldContext dc_object_field() {
			return getRuleContext(Dc_object_fieldContext.class,0);
		}
		public Dc_list_fieldContext dc_list_field() {
			return getRuleContext(Dc_list_fieldContext.class,0);
		}
		public Dc_field_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_field_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_field_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_field_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_field_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_field_optContext dc_field_opt() throws RecognitionException {
		Dc_field_optContext _localctx = new Dc_field_optContext(_ctx, getState());
		enterRule(_localctx, 252, RULE_dc_field_opt);
		try {
			setState(1338);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__113:
			case T__114:
			case T__115:
			case T__116:
			case T__117:
			case T__118:
			case T__119:
			case T__120:
				enterOuterAlt(_localctx, 1);
				{
				setState(1335);
				dc_primitive_field();
				}
				break;
			case T__109:
			case T__110:
			case CAPITALIZED_ID:
				enterOuterAlt(_localctx, 2);
				{
				setState(1336);
				dc_object_field();
				}
				break;
			case T__121:
				enterOuterAlt(_localctx, 3);
				{
				setState(1337);
				dc_list_field();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_primitive_fieldContext extends ParserRuleContext {
		public Primitive_typeContext primitive_type() {
			return getRuleContext(Primitive_typeContext.class,0);
		}
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public Mandatory_optrContext mandatory_optr() {
			return getRuleContext(Mandatory_optrContext.class,0);
		}
		public List<Primitive_field_optContext> primitive_field_opt() {
			return getRuleContexts(Primitive_field_optContext.class);
		}
		public Primitive_field_optContext primitive_field_opt(int i) {
			return getRuleContext(Primitive_field_optContext.class,i);
		}
		public Dc_primitive_fieldContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_primitive_field; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_primitive_field(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_primitive_field(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_primitive_field(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_primitive_fieldContext dc_primitive_field() throws RecognitionException {
		Dc_primitive_fieldContext _localctx = new Dc_primitive_fieldContext(_ctx, getState());
		enterRule(_localctx, 254, RULE_dc_primitive_field);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1340);
			primitive_type();
			setState(1341);
			non_capitalized_name_ref();
			setState(1343);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__107) {
				{
				setState(1342);
				mandatory_optr();
				}
			}

			setState(1353);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__3) {
				{
				setState(1345);
				match(T__3);
				setState(1349);
				_errHandler.sync(this);
				_la = _input.LA(1);
				while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 615868625582030848L) != 0)) {
					{
					{
					setState(1346);
					primitive_field_opt();
					}
					}
					setState(1351);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				setState(1352);
				match(T__4);
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_object_fieldContext extends ParserRuleContext {
		public Op_structContext op_struct() {
			return getRuleContext(Op_structContext.class,0);
		}
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public Mandatory_optrContext mandatory_optr() {
			return getRuleContext(Mandatory_optrContext.class,0);
		}
		public List<Obj_field_optContext> obj_field_opt() {
			return getRuleContexts(Obj_field_optContext.class);
		}
		public Obj_field_optContext obj_field_opt(int i) {
			return getRuleContext(Obj_field_optContext.class,i);
		}
		public Dc_object_fieldContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_object_field; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_object_field(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_object_field(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_object_field(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_object_fieldContext dc_object_field() throws RecognitionException {
		Dc_object_fieldContext _localctx = new Dc_object_fieldContext(_ctx, getState());
		enterRule(_localctx, 256, RULE_dc_object_field);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1355);
			op_struct();
			setState(1356);
			non_capitalized_name_ref();
			setState(1358);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__107) {
				{
				setState(1357);
				mandatory_optr();
				}
			}

			setState(1368);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__3) {
				{
				setState(1360);
				match(T__3);
				setState(1364);
				_errHandler.sync(this);
				_la = _input.LA(1);
				while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 3379076259643392L) != 0)) {
					{
					{
					setState(1361);
					obj_field_opt();
					}
					}
					setState(1366);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				setState(1367);
				match(T__4);
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Dc_list_fieldContext extends ParserRuleContext {
		public List_typeContext list_type() {
			return getRuleContext(List_typeContext.class,0);
		}
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public Mandatory_optrContext mandatory_optr() {
			return getRuleContext(Mandatory_optrContext.class,0);
		}
		public List<List_field_optContext> list_field_opt() {
			return getRuleContexts(List_field_optContext.class);
		}
		public List_field_optContext list_field_opt(int i) {
			return getRuleContext(List_field_optContext.class,i);
		}
		public Dc_list_fieldContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dc_list_field; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDc_list_field(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDc_list_field(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDc_list_field(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Dc_list_fieldContext dc_list_field() throws RecognitionException {
		Dc_list_fieldContext _localctx = new Dc_list_fieldContext(_ctx, getState());
		enterRule(_localctx, 258, RULE_dc_list_field);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1370);
			list_type();
			setState(1371);
			non_capitalized_name_ref();
			setState(1373);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__107) {
				{
				setState(1372);
				mandatory_optr();
				}
			}

			setState(1383);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__3) {
				{
				setState(1375);
				match(T__3);
				setState(1379);
				_errHandler.sync(this);
				_la = _input.LA(1);
				while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 701437018502070272L) != 0)) {
					{
					{
					setState(1376);
					list_field_opt();
					}
					}
					setState(1381);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				setState(1382);
				match(T__4);
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Primitive_field_optContext extends ParserRuleContext {
		public Transient_defContext transient_def() {
			return getRuleContext(Transient_defContext.class,0);
		}
		public Order_defContext order_def() {
			return getRuleContext(Order_defContext.class,0);
		}
		public Label_defContext label_def() {
			return getRuleContext(Label_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Help_defContext help_def() {
			return getRuleContext(Help_defContext.class,0);
		}
		public Request_defContext request_def() {
			return getRuleContext(Request_defContext.class,0);
		}
		public Key_defContext key_def() {
			return getRuleContext(Key_defContext.class,0);
		}
		public Default_defContext default_def() {
			return getRuleContext(Default_defContext.class,0);
		}
		public Primitive_field_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_primitive_field_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterPrimitive_field_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitPrimitive_field_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitPrimitive_field_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Primitive_field_optContext primitive_field_opt() throws RecognitionException {
		Primitive_field_optContext _localctx = new Primitive_field_optContext(_ctx, getState());
		enterRule(_localctx, 260, RULE_primitive_field_opt);
		try {
			setState(1393);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__49:
				enterOuterAlt(_localctx, 1);
				{
				setState(1385);
				transient_def();
				}
				break;
			case T__39:
				enterOuterAlt(_localctx, 2);
				{
				setState(1386);
				order_def();
				}
				break;
			case T__50:
				enterOuterAlt(_localctx, 3);
				{
				setState(1387);
				label_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 4);
				{
				setState(1388);
				name_def();
				}
				break;
			case T__37:
				enterOuterAlt(_localctx, 5);
				{
				setState(1389);
				help_def();
				}
				break;
			case T__30:
				enterOuterAlt(_localctx, 6);
				{
				setState(1390);
				request_def();
				}
				break;
			case T__58:
				enterOuterAlt(_localctx, 7);
				{
				setState(1391);
				key_def();
				}
				break;
			case T__54:
				enterOuterAlt(_localctx, 8);
				{
				setState(1392);
				default_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class List_field_optContext extends ParserRuleContext {
		public Transient_defContext transient_def() {
			return getRuleContext(Transient_defContext.class,0);
		}
		public Order_defContext order_def() {
			return getRuleContext(Order_defContext.class,0);
		}
		public Label_defContext label_def() {
			return getRuleContext(Label_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Help_defContext help_def() {
			return getRuleContext(Help_defContext.class,0);
		}
		public Request_defContext request_def() {
			return getRuleContext(Request_defContext.class,0);
		}
		public Key_defContext key_def() {
			return getRuleContext(Key_defContext.class,0);
		}
		public Default_defContext default_def() {
			return getRuleContext(Default_defContext.class,0);
		}
		public Atomic_defContext atomic_def() {
			return getRuleContext(Atomic_defContext.class,0);
		}
		public Lowerbound_defContext lowerbound_def() {
			return getRuleContext(Lowerbound_defContext.class,0);
		}
		public Upperbound_defContext upperbound_def() {
			return getRuleContext(Upperbound_defContext.class,0);
		}
		public List_field_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_list_field_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterList_field_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitList_field_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitList_field_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final List_field_optContext list_field_opt() throws RecognitionException {
		List_field_optContext _localctx = new List_field_optContext(_ctx, getState());
		enterRule(_localctx, 262, RULE_list_field_opt);
		try {
			setState(1406);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__49:
				enterOuterAlt(_localctx, 1);
				{
				setState(1395);
				transient_def();
				}
				break;
			case T__39:
				enterOuterAlt(_localctx, 2);
				{
				setState(1396);
				order_def();
				}
				break;
			case T__50:
				enterOuterAlt(_localctx, 3);
				{
				setState(1397);
				label_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 4);
				{
				setState(1398);
				name_def();
				}
				break;
			case T__37:
				enterOuterAlt(_localctx, 5);
				{
				setState(1399);
				help_def();
				}
				break;
			case T__30:
				enterOuterAlt(_localctx, 6);
				{
				setState(1400);
				request_def();
				}
				break;
			case T__58:
				enterOuterAlt(_localctx, 7);
				{
				setState(1401);
				key_def();
				}
				break;
			case T__54:
				enterOuterAlt(_localctx, 8);
				{
				setState(1402);
				default_def();
				}
				break;
			case T__55:
				enterOuterAlt(_localctx, 9);
				{
				setState(1403);
				atomic_def();
				}
				break;
			case T__51:
				enterOuterAlt(_localctx, 10);
				{
				setState(1404);
				lowerbound_def();
				}
				break;
			case T__52:
				enterOuterAlt(_localctx, 11);
				{
				setState(1405);
				upperbound_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Obj_field_optContext extends ParserRuleContext {
		public Transient_defContext transient_def() {
			return getRuleContext(Transient_defContext.class,0);
		}
		public Order_defContext order_def() {
			return getRuleContext(Order_defContext.class,0);
		}
		public Label_defContext label_def() {
			return getRuleContext(Label_defContext.class,0);
		}
		public Name_defContext name_def() {
			return getRuleContext(Name_defContext.class,0);
		}
		public Help_defContext help_def() {
			return getRuleContext(Help_defContext.class,0);
		}
		public Request_defContext request_def() {
			return getRuleContext(Request_defContext.class,0);
		}
		public Obj_field_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_obj_field_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterObj_field_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitObj_field_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitObj_field_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Obj_field_optContext obj_field_opt() throws RecognitionException {
		Obj_field_optContext _localctx = new Obj_field_optContext(_ctx, getState());
		enterRule(_localctx, 264, RULE_obj_field_opt);
		try {
			setState(1414);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__49:
				enterOuterAlt(_localctx, 1);
				{
				setState(1408);
				transient_def();
				}
				break;
			case T__39:
				enterOuterAlt(_localctx, 2);
				{
				setState(1409);
				order_def();
				}
				break;
			case T__50:
				enterOuterAlt(_localctx, 3);
				{
				setState(1410);
				label_def();
				}
				break;
			case T__20:
				enterOuterAlt(_localctx, 4);
				{
				setState(1411);
				name_def();
				}
				break;
			case T__37:
				enterOuterAlt(_localctx, 5);
				{
				setState(1412);
				help_def();
				}
				break;
			case T__30:
				enterOuterAlt(_localctx, 6);
				{
				setState(1413);
				request_def();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Composite_valueContext extends ParserRuleContext {
		public Value_listContext value_list() {
			return getRuleContext(Value_listContext.class,0);
		}
		public Attrib_field_listContext attrib_field_list() {
			return getRuleContext(Attrib_field_listContext.class,0);
		}
		public Composite_valueContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_composite_value; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterComposite_value(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitComposite_value(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitComposite_value(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Composite_valueContext composite_value() throws RecognitionException {
		Composite_valueContext _localctx = new Composite_valueContext(_ctx, getState());
		enterRule(_localctx, 266, RULE_composite_value);
		int _la;
		try {
			setState(1426);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__1:
				enterOuterAlt(_localctx, 1);
				{
				setState(1416);
				match(T__1);
				setState(1418);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 3172787124111933460L) != 0) || ((((_la - 66)) & ~0x3f) == 0 && ((1L << (_la - 66)) & 4395499494566002691L) != 0)) {
					{
					setState(1417);
					value_list();
					}
				}

				setState(1420);
				match(T__2);
				}
				break;
			case T__3:
				enterOuterAlt(_localctx, 2);
				{
				setState(1421);
				match(T__3);
				setState(1423);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 866944114898239488L) != 0) || _la==LOWER_ID) {
					{
					setState(1422);
					attrib_field_list();
					}
				}

				setState(1425);
				match(T__4);
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Arg_operandContext extends ParserRuleContext {
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Arg_operandContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_arg_operand; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterArg_operand(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitArg_operand(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitArg_operand(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Arg_operandContext arg_operand() throws RecognitionException {
		Arg_operandContext _localctx = new Arg_operandContext(_ctx, getState());
		enterRule(_localctx, 268, RULE_arg_operand);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1428);
			expression();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Strarg_operandContext extends ParserRuleContext {
		public StrexpressionContext strexpression() {
			return getRuleContext(StrexpressionContext.class,0);
		}
		public Strarg_operandContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_strarg_operand; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStrarg_operand(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStrarg_operand(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStrarg_operand(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Strarg_operandContext strarg_operand() throws RecognitionException {
		Strarg_operandContext _localctx = new Strarg_operandContext(_ctx, getState());
		enterRule(_localctx, 270, RULE_strarg_operand);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1430);
			strexpression();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_varContext extends ParserRuleContext {
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public Op_varContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_var; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_var(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_var(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_var(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_varContext op_var() throws RecognitionException {
		Op_varContext _localctx = new Op_varContext(_ctx, getState());
		enterRule(_localctx, 272, RULE_op_var);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1432);
			non_capitalized_name_ref();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_constContext extends ParserRuleContext {
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public Op_constContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_const; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_const(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_const(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_const(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_constContext op_const() throws RecognitionException {
		Op_constContext _localctx = new Op_constContext(_ctx, getState());
		enterRule(_localctx, 274, RULE_op_const);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1434);
			match(T__83);
			setState(1435);
			non_capitalized_name_ref();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_vectorContext extends ParserRuleContext {
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Op_vectorContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_vector; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_vector(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_vector(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_vector(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_vectorContext op_vector() throws RecognitionException {
		Op_vectorContext _localctx = new Op_vectorContext(_ctx, getState());
		enterRule(_localctx, 276, RULE_op_vector);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1437);
			non_capitalized_name_ref();
			setState(1438);
			match(T__1);
			setState(1439);
			expression();
			setState(1440);
			match(T__2);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_fieldContext extends ParserRuleContext {
		public Field_scopeContext field_scope() {
			return getRuleContext(Field_scopeContext.class,0);
		}
		public List<Non_capitalized_name_refContext> non_capitalized_name_ref() {
			return getRuleContexts(Non_capitalized_name_refContext.class);
		}
		public Non_capitalized_name_refContext non_capitalized_name_ref(int i) {
			return getRuleContext(Non_capitalized_name_refContext.class,i);
		}
		public Op_fieldContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_field; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_field(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_field(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_field(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_fieldContext op_field() throws RecognitionException {
		Op_fieldContext _localctx = new Op_fieldContext(_ctx, getState());
		enterRule(_localctx, 278, RULE_op_field);
		try {
			int _alt;
			enterOuterAlt(_localctx, 1);
			{
			setState(1442);
			field_scope();
			setState(1445); 
			_errHandler.sync(this);
			_alt = 1;
			do {
				switch (_alt) {
				case 1:
					{
					{
					setState(1443);
					match(T__84);
					setState(1444);
					non_capitalized_name_ref();
					}
					}
					break;
				default:
					throw new NoViableAltException(this);
				}
				setState(1447); 
				_errHandler.sync(this);
				_alt = getInterpreter().adaptivePredict(_input,92,_ctx);
			} while ( _alt!=2 && _alt!=org.antlr.v4.runtime.atn.ATN.INVALID_ALT_NUMBER );
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Field_scopeContext extends ParserRuleContext {
		public Op_vectorContext op_vector() {
			return getRuleContext(Op_vectorContext.class,0);
		}
		public Op_varContext op_var() {
			return getRuleContext(Op_varContext.class,0);
		}
		public Field_scopeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_field_scope; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterField_scope(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitField_scope(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitField_scope(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Field_scopeContext field_scope() throws RecognitionException {
		Field_scopeContext _localctx = new Field_scopeContext(_ctx, getState());
		enterRule(_localctx, 280, RULE_field_scope);
		try {
			setState(1451);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,93,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(1449);
				op_vector();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(1450);
				op_var();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class OperationContext extends ParserRuleContext {
		public Op_nodeContext op_node() {
			return getRuleContext(Op_nodeContext.class,0);
		}
		public Op_useContext op_use() {
			return getRuleContext(Op_useContext.class,0);
		}
		public Op_printContext op_print() {
			return getRuleContext(Op_printContext.class,0);
		}
		public Op_attribContext op_attrib() {
			return getRuleContext(Op_attribContext.class,0);
		}
		public Op_inclusion_inlineContext op_inclusion_inline() {
			return getRuleContext(Op_inclusion_inlineContext.class,0);
		}
		public Op_foreachContext op_foreach() {
			return getRuleContext(Op_foreachContext.class,0);
		}
		public Op_ifContext op_if() {
			return getRuleContext(Op_ifContext.class,0);
		}
		public OperationContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_operation; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOperation(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOperation(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOperation(this);
			else return visitor.visitChildren(this);
		}
	}

	public final OperationContext operation() throws RecognitionException {
		OperationContext _localctx = new OperationContext(_ctx, getState());
		enterRule(_localctx, 282, RULE_operation);
		try {
			setState(1470);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__11:
			case T__12:
			case T__13:
			case T__14:
			case T__15:
			case T__76:
				enterOuterAlt(_localctx, 1);
				{
				setState(1453);
				op_node();
				setState(1454);
				match(T__85);
				}
				break;
			case T__77:
				enterOuterAlt(_localctx, 2);
				{
				setState(1456);
				op_use();
				setState(1457);
				match(T__85);
				}
				break;
			case T__78:
				enterOuterAlt(_localctx, 3);
				{
				setState(1459);
				op_print();
				setState(1460);
				match(T__85);
				}
				break;
			case T__20:
			case T__22:
			case T__26:
			case T__29:
			case T__33:
			case T__35:
			case T__39:
			case T__50:
			case T__57:
			case T__58:
			case LOWER_ID:
				enterOuterAlt(_localctx, 4);
				{
				setState(1462);
				op_attrib();
				setState(1463);
				match(T__85);
				}
				break;
			case T__88:
				enterOuterAlt(_localctx, 5);
				{
				setState(1465);
				op_inclusion_inline();
				setState(1466);
				match(T__85);
				}
				break;
			case T__67:
				enterOuterAlt(_localctx, 6);
				{
				setState(1468);
				op_foreach();
				}
				break;
			case T__72:
				enterOuterAlt(_localctx, 7);
				{
				setState(1469);
				op_if();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class DeclarationContext extends ParserRuleContext {
		public Dc_operandContext dc_operand() {
			return getRuleContext(Dc_operandContext.class,0);
		}
		public ListContext list() {
			return getRuleContext(ListContext.class,0);
		}
		public TopicContext topic() {
			return getRuleContext(TopicContext.class,0);
		}
		public BranchContext branch() {
			return getRuleContext(BranchContext.class,0);
		}
		public PeriodContext period() {
			return getRuleContext(PeriodContext.class,0);
		}
		public LoopContext loop() {
			return getRuleContext(LoopContext.class,0);
		}
		public DependencyContext dependency() {
			return getRuleContext(DependencyContext.class,0);
		}
		public StructContext struct() {
			return getRuleContext(StructContext.class,0);
		}
		public DeclarationContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_declaration; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDeclaration(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDeclaration(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDeclaration(this);
			else return visitor.visitChildren(this);
		}
	}

	public final DeclarationContext declaration() throws RecognitionException {
		DeclarationContext _localctx = new DeclarationContext(_ctx, getState());
		enterRule(_localctx, 284, RULE_declaration);
		try {
			setState(1480);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__79:
			case T__81:
			case T__82:
				enterOuterAlt(_localctx, 1);
				{
				setState(1472);
				dc_operand();
				}
				break;
			case T__10:
				enterOuterAlt(_localctx, 2);
				{
				setState(1473);
				list();
				}
				break;
			case T__11:
				enterOuterAlt(_localctx, 3);
				{
				setState(1474);
				topic();
				}
				break;
			case T__12:
				enterOuterAlt(_localctx, 4);
				{
				setState(1475);
				branch();
				}
				break;
			case T__13:
				enterOuterAlt(_localctx, 5);
				{
				setState(1476);
				period();
				}
				break;
			case T__14:
				enterOuterAlt(_localctx, 6);
				{
				setState(1477);
				loop();
				}
				break;
			case T__15:
				enterOuterAlt(_localctx, 7);
				{
				setState(1478);
				dependency();
				}
				break;
			case T__16:
				enterOuterAlt(_localctx, 8);
				{
				setState(1479);
				struct();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_nodeContext extends ParserRuleContext {
		public Op_topicContext op_topic() {
			return getRuleContext(Op_topicContext.class,0);
		}
		public Op_branchContext op_branch() {
			return getRuleContext(Op_branchContext.class,0);
		}
		public Op_periodContext op_period() {
			return getRuleContext(Op_periodContext.class,0);
		}
		public Op_dependencyContext op_dependency() {
			return getRuleContext(Op_dependencyContext.class,0);
		}
		public Op_loopContext op_loop() {
			return getRuleContext(Op_loopContext.class,0);
		}
		public Op_generic_nodeContext op_generic_node() {
			return getRuleContext(Op_generic_nodeContext.class,0);
		}
		public Op_nodeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_node; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_node(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_node(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_node(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_nodeContext op_node() throws RecognitionException {
		Op_nodeContext _localctx = new Op_nodeContext(_ctx, getState());
		enterRule(_localctx, 286, RULE_op_node);
		try {
			setState(1488);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__11:
				enterOuterAlt(_localctx, 1);
				{
				setState(1482);
				op_topic();
				}
				break;
			case T__12:
				enterOuterAlt(_localctx, 2);
				{
				setState(1483);
				op_branch();
				}
				break;
			case T__13:
				enterOuterAlt(_localctx, 3);
				{
				setState(1484);
				op_period();
				}
				break;
			case T__15:
				enterOuterAlt(_localctx, 4);
				{
				setState(1485);
				op_dependency();
				}
				break;
			case T__14:
				enterOuterAlt(_localctx, 5);
				{
				setState(1486);
				op_loop();
				}
				break;
			case T__76:
				enterOuterAlt(_localctx, 6);
				{
				setState(1487);
				op_generic_node();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_attribContext extends ParserRuleContext {
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Op_fieldContext op_field() {
			return getRuleContext(Op_fieldContext.class,0);
		}
		public Op_vectorContext op_vector() {
			return getRuleContext(Op_vectorContext.class,0);
		}
		public Op_varContext op_var() {
			return getRuleContext(Op_varContext.class,0);
		}
		public Op_attribContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_attrib; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_attrib(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_attrib(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_attrib(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_attribContext op_attrib() throws RecognitionException {
		Op_attribContext _localctx = new Op_attribContext(_ctx, getState());
		enterRule(_localctx, 288, RULE_op_attrib);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1493);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,97,_ctx) ) {
			case 1:
				{
				setState(1490);
				op_field();
				}
				break;
			case 2:
				{
				setState(1491);
				op_vector();
				}
				break;
			case 3:
				{
				setState(1492);
				op_var();
				}
				break;
			}
			setState(1495);
			match(T__86);
			setState(1496);
			expression();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Arg_defContext extends ParserRuleContext {
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Arg_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_arg_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterArg_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitArg_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitArg_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Arg_defContext arg_def() throws RecognitionException {
		Arg_defContext _localctx = new Arg_defContext(_ctx, getState());
		enterRule(_localctx, 290, RULE_arg_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1498);
			non_capitalized_name_ref();
			setState(1499);
			match(T__86);
			setState(1500);
			expression();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Property_defContext extends ParserRuleContext {
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Property_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_property_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterProperty_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitProperty_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitProperty_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Property_defContext property_def() throws RecognitionException {
		Property_defContext _localctx = new Property_defContext(_ctx, getState());
		enterRule(_localctx, 292, RULE_property_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1502);
			non_capitalized_name_ref();
			setState(1503);
			match(T__18);
			setState(1504);
			expression();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_structContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public Op_structContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_struct; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_struct(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_struct(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_struct(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_structContext op_struct() throws RecognitionException {
		Op_structContext _localctx = new Op_structContext(_ctx, getState());
		enterRule(_localctx, 294, RULE_op_struct);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1506);
			capitalized_name_ref();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Value_listContext extends ParserRuleContext {
		public List<ValueContext> value() {
			return getRuleContexts(ValueContext.class);
		}
		public ValueContext value(int i) {
			return getRuleContext(ValueContext.class,i);
		}
		public Value_listContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_value_list; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterValue_list(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitValue_list(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitValue_list(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Value_listContext value_list() throws RecognitionException {
		Value_listContext _localctx = new Value_listContext(_ctx, getState());
		enterRule(_localctx, 296, RULE_value_list);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1508);
			value();
			setState(1513);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__61) {
				{
				{
				setState(1509);
				match(T__61);
				setState(1510);
				value();
				}
				}
				setState(1515);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Argument_listContext extends ParserRuleContext {
		public List<Arg_operandContext> arg_operand() {
			return getRuleContexts(Arg_operandContext.class);
		}
		public Arg_operandContext arg_operand(int i) {
			return getRuleContext(Arg_operandContext.class,i);
		}
		public Argument_listContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_argument_list; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterArgument_list(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitArgument_list(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitArgument_list(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Argument_listContext argument_list() throws RecognitionException {
		Argument_listContext _localctx = new Argument_listContext(_ctx, getState());
		enterRule(_localctx, 298, RULE_argument_list);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1516);
			arg_operand();
			setState(1521);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__61) {
				{
				{
				setState(1517);
				match(T__61);
				setState(1518);
				arg_operand();
				}
				}
				setState(1523);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class String_listContext extends ParserRuleContext {
		public List<StringContext> string() {
			return getRuleContexts(StringContext.class);
		}
		public StringContext string(int i) {
			return getRuleContext(StringContext.class,i);
		}
		public String_listContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_string_list; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterString_list(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitString_list(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitString_list(this);
			else return visitor.visitChildren(this);
		}
	}

	public final String_listContext string_list() throws RecognitionException {
		String_listContext _localctx = new String_listContext(_ctx, getState());
		enterRule(_localctx, 300, RULE_string_list);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1524);
			match(T__1);
			setState(1525);
			string();
			setState(1530);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__61) {
				{
				{
				setState(1526);
				match(T__61);
				setState(1527);
				string();
				}
				}
				setState(1532);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(1533);
			match(T__2);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Operation_listContext extends ParserRuleContext {
		public List<OperationContext> operation() {
			return getRuleContexts(OperationContext.class);
		}
		public OperationContext operation(int i) {
			return getRuleContext(OperationContext.class,i);
		}
		public Operation_listContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_operation_list; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOperation_list(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOperation_list(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOperation_list(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Operation_listContext operation_list() throws RecognitionException {
		Operation_listContext _localctx = new Operation_listContext(_ctx, getState());
		enterRule(_localctx, 302, RULE_operation_list);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1538);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 866944114898366464L) != 0) || ((((_la - 68)) & ~0x3f) == 0 && ((1L << (_la - 68)) & 576460752305524257L) != 0)) {
				{
				{
				setState(1535);
				operation();
				}
				}
				setState(1540);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Declarations_listContext extends ParserRuleContext {
		public List<DeclarationContext> declaration() {
			return getRuleContexts(DeclarationContext.class);
		}
		public DeclarationContext declaration(int i) {
			return getRuleContext(DeclarationContext.class,i);
		}
		public Declarations_listContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_declarations_list; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterDeclarations_list(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitDeclarations_list(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitDeclarations_list(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Declarations_listContext declarations_list() throws RecognitionException {
		Declarations_listContext _localctx = new Declarations_listContext(_ctx, getState());
		enterRule(_localctx, 304, RULE_declarations_list);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1544);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & 260096L) != 0) || ((((_la - 80)) & ~0x3f) == 0 && ((1L << (_la - 80)) & 13L) != 0)) {
				{
				{
				setState(1541);
				declaration();
				}
				}
				setState(1546);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Where_listContext extends ParserRuleContext {
		public List<Where_conditionContext> where_condition() {
			return getRuleContexts(Where_conditionContext.class);
		}
		public Where_conditionContext where_condition(int i) {
			return getRuleContext(Where_conditionContext.class,i);
		}
		public Where_listContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_where_list; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterWhere_list(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitWhere_list(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitWhere_list(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Where_listContext where_list() throws RecognitionException {
		Where_listContext _localctx = new Where_listContext(_ctx, getState());
		enterRule(_localctx, 306, RULE_where_list);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1547);
			where_condition();
			setState(1552);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__61) {
				{
				{
				setState(1548);
				match(T__61);
				setState(1549);
				where_condition();
				}
				}
				setState(1554);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Where_optContext extends ParserRuleContext {
		public Where_listContext where_list() {
			return getRuleContext(Where_listContext.class,0);
		}
		public Where_optContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_where_opt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterWhere_opt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitWhere_opt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitWhere_opt(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Where_optContext where_opt() throws RecognitionException {
		Where_optContext _localctx = new Where_optContext(_ctx, getState());
		enterRule(_localctx, 308, RULE_where_opt);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1555);
			match(T__87);
			setState(1556);
			where_list();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Version_listContext extends ParserRuleContext {
		public List<Version_bodyContext> version_body() {
			return getRuleContexts(Version_bodyContext.class);
		}
		public Version_bodyContext version_body(int i) {
			return getRuleContext(Version_bodyContext.class,i);
		}
		public Version_listContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_version_list; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterVersion_list(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitVersion_list(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitVersion_list(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Version_listContext version_list() throws RecognitionException {
		Version_listContext _localctx = new Version_listContext(_ctx, getState());
		enterRule(_localctx, 310, RULE_version_list);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1558);
			version_body();
			setState(1563);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__61) {
				{
				{
				setState(1559);
				match(T__61);
				setState(1560);
				version_body();
				}
				}
				setState(1565);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Version_bodyContext extends ParserRuleContext {
		public StrexpressionContext strexpression() {
			return getRuleContext(StrexpressionContext.class,0);
		}
		public Version_bodyContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_version_body; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterVersion_body(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitVersion_body(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitVersion_body(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Version_bodyContext version_body() throws RecognitionException {
		Version_bodyContext _localctx = new Version_bodyContext(_ctx, getState());
		enterRule(_localctx, 312, RULE_version_body);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1566);
			strexpression();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Elem_iter_listContext extends ParserRuleContext {
		public List<Non_capitalized_name_refContext> non_capitalized_name_ref() {
			return getRuleContexts(Non_capitalized_name_refContext.class);
		}
		public Non_capitalized_name_refContext non_capitalized_name_ref(int i) {
			return getRuleContext(Non_capitalized_name_refContext.class,i);
		}
		public Elem_iter_listContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_elem_iter_list; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterElem_iter_list(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitElem_iter_list(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitElem_iter_list(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Elem_iter_listContext elem_iter_list() throws RecognitionException {
		Elem_iter_listContext _localctx = new Elem_iter_listContext(_ctx, getState());
		enterRule(_localctx, 314, RULE_elem_iter_list);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1568);
			non_capitalized_name_ref();
			setState(1573);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__61) {
				{
				{
				setState(1569);
				match(T__61);
				setState(1570);
				non_capitalized_name_ref();
				}
				}
				setState(1575);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Op_inclusion_inlineContext extends ParserRuleContext {
		public Quoted_stringContext quoted_string() {
			return getRuleContext(Quoted_stringContext.class,0);
		}
		public Op_inclusion_inlineContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_op_inclusion_inline; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOp_inclusion_inline(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOp_inclusion_inline(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOp_inclusion_inline(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Op_inclusion_inlineContext op_inclusion_inline() throws RecognitionException {
		Op_inclusion_inlineContext _localctx = new Op_inclusion_inlineContext(_ctx, getState());
		enterRule(_localctx, 316, RULE_op_inclusion_inline);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1576);
			match(T__88);
			setState(1577);
			quoted_string();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Fields_listContext extends ParserRuleContext {
		public List<FieldableContext> fieldable() {
			return getRuleContexts(FieldableContext.class);
		}
		public FieldableContext fieldable(int i) {
			return getRuleContext(FieldableContext.class,i);
		}
		public Fields_listContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_fields_list; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterFields_list(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitFields_list(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitFields_list(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Fields_listContext fields_list() throws RecognitionException {
		Fields_listContext _localctx = new Fields_listContext(_ctx, getState());
		enterRule(_localctx, 318, RULE_fields_list);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1582);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (((((_la - 73)) & ~0x3f) == 0 && ((1L << (_la - 73)) & 10131312455188481L) != 0)) {
				{
				{
				setState(1579);
				fieldable();
				}
				}
				setState(1584);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class FieldableContext extends ParserRuleContext {
		public Dc_fieldContext dc_field() {
			return getRuleContext(Dc_fieldContext.class,0);
		}
		public Struct_ifContext struct_if() {
			return getRuleContext(Struct_ifContext.class,0);
		}
		public FieldableContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_fieldable; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterFieldable(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitFieldable(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitFieldable(this);
			else return visitor.visitChildren(this);
		}
	}

	public final FieldableContext fieldable() throws RecognitionException {
		FieldableContext _localctx = new FieldableContext(_ctx, getState());
		enterRule(_localctx, 320, RULE_fieldable);
		try {
			setState(1587);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__109:
			case T__110:
			case T__113:
			case T__114:
			case T__115:
			case T__116:
			case T__117:
			case T__118:
			case T__119:
			case T__120:
			case T__121:
			case CAPITALIZED_ID:
				enterOuterAlt(_localctx, 1);
				{
				setState(1585);
				dc_field();
				}
				break;
			case T__72:
				enterOuterAlt(_localctx, 2);
				{
				setState(1586);
				struct_if();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Attrib_field_listContext extends ParserRuleContext {
		public List<Attrib_field_defContext> attrib_field_def() {
			return getRuleContexts(Attrib_field_defContext.class);
		}
		public Attrib_field_defContext attrib_field_def(int i) {
			return getRuleContext(Attrib_field_defContext.class,i);
		}
		public Attrib_field_listContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_attrib_field_list; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterAttrib_field_list(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitAttrib_field_list(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitAttrib_field_list(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Attrib_field_listContext attrib_field_list() throws RecognitionException {
		Attrib_field_listContext _localctx = new Attrib_field_listContext(_ctx, getState());
		enterRule(_localctx, 322, RULE_attrib_field_list);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1589);
			attrib_field_def();
			setState(1594);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__61) {
				{
				{
				setState(1590);
				match(T__61);
				setState(1591);
				attrib_field_def();
				}
				}
				setState(1596);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Attrib_field_defContext extends ParserRuleContext {
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Attrib_field_defContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_attrib_field_def; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterAttrib_field_def(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitAttrib_field_def(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitAttrib_field_def(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Attrib_field_defContext attrib_field_def() throws RecognitionException {
		Attrib_field_defContext _localctx = new Attrib_field_defContext(_ctx, getState());
		enterRule(_localctx, 324, RULE_attrib_field_def);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1597);
			non_capitalized_name_ref();
			setState(1598);
			match(T__86);
			setState(1599);
			expression();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class ExpressionContext extends ParserRuleContext {
		public List<Expression_not_compContext> expression_not_comp() {
			return getRuleContexts(Expression_not_compContext.class);
		}
		public Expression_not_compContext expression_not_comp(int i) {
			return getRuleContext(Expression_not_compContext.class,i);
		}
		public ComparisonContext comparison() {
			return getRuleContext(ComparisonContext.class,0);
		}
		public Binary_logic_optrContext binary_logic_optr() {
			return getRuleContext(Binary_logic_optrContext.class,0);
		}
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public ExpressionContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_expression; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterExpression(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitExpression(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitExpression(this);
			else return visitor.visitChildren(this);
		}
	}

	public final ExpressionContext expression() throws RecognitionException {
		ExpressionContext _localctx = new ExpressionContext(_ctx, getState());
		enterRule(_localctx, 326, RULE_expression);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1601);
			expression_not_comp();
			setState(1605);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (((((_la - 90)) & ~0x3f) == 0 && ((1L << (_la - 90)) & 63L) != 0)) {
				{
				setState(1602);
				comparison();
				setState(1603);
				expression_not_comp();
				}
			}

			setState(1610);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__101 || _la==T__102) {
				{
				setState(1607);
				binary_logic_optr();
				setState(1608);
				expression();
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Expression_not_compContext extends ParserRuleContext {
		public List<ValueContext> value() {
			return getRuleContexts(ValueContext.class);
		}
		public ValueContext value(int i) {
			return getRuleContext(ValueContext.class,i);
		}
		public List<Unary_optrContext> unary_optr() {
			return getRuleContexts(Unary_optrContext.class);
		}
		public Unary_optrContext unary_optr(int i) {
			return getRuleContext(Unary_optrContext.class,i);
		}
		public List<Binary_optrContext> binary_optr() {
			return getRuleContexts(Binary_optrContext.class);
		}
		public Binary_optrContext binary_optr(int i) {
			return getRuleContext(Binary_optrContext.class,i);
		}
		public Expression_not_compContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_expression_not_comp; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterExpression_not_comp(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitExpression_not_comp(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitExpression_not_comp(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Expression_not_compContext expression_not_comp() throws RecognitionException {
		Expression_not_compContext _localctx = new Expression_not_compContext(_ctx, getState());
		enterRule(_localctx, 328, RULE_expression_not_comp);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1613);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__98 || _la==T__103) {
				{
				setState(1612);
				unary_optr();
				}
			}

			setState(1615);
			value();
			setState(1624);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (((((_la - 69)) & ~0x3f) == 0 && ((1L << (_la - 69)) & 18015506074173441L) != 0)) {
				{
				{
				setState(1616);
				binary_optr();
				setState(1618);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if (_la==T__98 || _la==T__103) {
					{
					setState(1617);
					unary_optr();
					}
				}

				setState(1620);
				value();
				}
				}
				setState(1626);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class StrexpressionContext extends ParserRuleContext {
		public String_concatContext string_concat() {
			return getRuleContext(String_concatContext.class,0);
		}
		public StrexpressionContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_strexpression; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStrexpression(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStrexpression(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStrexpression(this);
			else return visitor.visitChildren(this);
		}
	}

	public final StrexpressionContext strexpression() throws RecognitionException {
		StrexpressionContext _localctx = new StrexpressionContext(_ctx, getState());
		enterRule(_localctx, 330, RULE_strexpression);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1627);
			string_concat();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class FunctionContext extends ParserRuleContext {
		public Function_typeContext function_type() {
			return getRuleContext(Function_typeContext.class,0);
		}
		public Function_nameContext function_name() {
			return getRuleContext(Function_nameContext.class,0);
		}
		public Argument_listContext argument_list() {
			return getRuleContext(Argument_listContext.class,0);
		}
		public FunctionContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_function; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterFunction(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitFunction(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitFunction(this);
			else return visitor.visitChildren(this);
		}
	}

	public final FunctionContext function() throws RecognitionException {
		FunctionContext _localctx = new FunctionContext(_ctx, getState());
		enterRule(_localctx, 332, RULE_function);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1629);
			function_type();
			setState(1630);
			match(T__84);
			setState(1631);
			function_name();
			setState(1632);
			match(T__60);
			setState(1634);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 3172787124111933460L) != 0) || ((((_la - 66)) & ~0x3f) == 0 && ((1L << (_la - 66)) & 4395499778033844227L) != 0)) {
				{
				setState(1633);
				argument_list();
				}
			}

			setState(1636);
			match(T__62);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Function_nameContext extends ParserRuleContext {
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public Function_nameContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_function_name; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterFunction_name(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitFunction_name(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitFunction_name(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Function_nameContext function_name() throws RecognitionException {
		Function_nameContext _localctx = new Function_nameContext(_ctx, getState());
		enterRule(_localctx, 334, RULE_function_name);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1638);
			non_capitalized_name_ref();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Function_typeContext extends ParserRuleContext {
		public Primitive_typeContext primitive_type() {
			return getRuleContext(Primitive_typeContext.class,0);
		}
		public Uppercase_keywordContext uppercase_keyword() {
			return getRuleContext(Uppercase_keywordContext.class,0);
		}
		public Function_typeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_function_type; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterFunction_type(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitFunction_type(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitFunction_type(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Function_typeContext function_type() throws RecognitionException {
		Function_typeContext _localctx = new Function_typeContext(_ctx, getState());
		enterRule(_localctx, 336, RULE_function_type);
		try {
			setState(1642);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__113:
			case T__114:
			case T__115:
			case T__116:
			case T__117:
			case T__118:
			case T__119:
			case T__120:
				enterOuterAlt(_localctx, 1);
				{
				setState(1640);
				primitive_type();
				}
				break;
			case T__109:
			case T__110:
				enterOuterAlt(_localctx, 2);
				{
				setState(1641);
				uppercase_keyword();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class MethodContext extends ParserRuleContext {
		public Method_nameContext method_name() {
			return getRuleContext(Method_nameContext.class,0);
		}
		public Method_propertiesContext method_properties() {
			return getRuleContext(Method_propertiesContext.class,0);
		}
		public MethodContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_method; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterMethod(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitMethod(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitMethod(this);
			else return visitor.visitChildren(this);
		}
	}

	public final MethodContext method() throws RecognitionException {
		MethodContext _localctx = new MethodContext(_ctx, getState());
		enterRule(_localctx, 338, RULE_method);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1644);
			match(T__84);
			setState(1645);
			method_name();
			setState(1646);
			match(T__60);
			setState(1648);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 3172787124111933460L) != 0) || ((((_la - 66)) & ~0x3f) == 0 && ((1L << (_la - 66)) & 4395499778033844227L) != 0)) {
				{
				setState(1647);
				method_properties();
				}
			}

			setState(1650);
			match(T__62);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Method_nameContext extends ParserRuleContext {
		public Non_capitalized_name_refContext non_capitalized_name_ref() {
			return getRuleContext(Non_capitalized_name_refContext.class,0);
		}
		public Method_nameContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_method_name; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterMethod_name(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitMethod_name(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitMethod_name(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Method_nameContext method_name() throws RecognitionException {
		Method_nameContext _localctx = new Method_nameContext(_ctx, getState());
		enterRule(_localctx, 340, RULE_method_name);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1652);
			non_capitalized_name_ref();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Method_extensionContext extends ParserRuleContext {
		public List<MethodContext> method() {
			return getRuleContexts(MethodContext.class);
		}
		public MethodContext method(int i) {
			return getRuleContext(MethodContext.class,i);
		}
		public Method_extensionContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_method_extension; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterMethod_extension(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitMethod_extension(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitMethod_extension(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Method_extensionContext method_extension() throws RecognitionException {
		Method_extensionContext _localctx = new Method_extensionContext(_ctx, getState());
		enterRule(_localctx, 342, RULE_method_extension);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1655); 
			_errHandler.sync(this);
			_la = _input.LA(1);
			do {
				{
				{
				setState(1654);
				method();
				}
				}
				setState(1657); 
				_errHandler.sync(this);
				_la = _input.LA(1);
			} while ( _la==T__84 );
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Vector_compContext extends ParserRuleContext {
		public Quantifier_optrContext quantifier_optr() {
			return getRuleContext(Quantifier_optrContext.class,0);
		}
		public Elem_iter_listContext elem_iter_list() {
			return getRuleContext(Elem_iter_listContext.class,0);
		}
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Where_optContext where_opt() {
			return getRuleContext(Where_optContext.class,0);
		}
		public Vector_compContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_vector_comp; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterVector_comp(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitVector_comp(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitVector_comp(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Vector_compContext vector_comp() throws RecognitionException {
		Vector_compContext _localctx = new Vector_compContext(_ctx, getState());
		enterRule(_localctx, 344, RULE_vector_comp);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1659);
			quantifier_optr();
			setState(1660);
			match(T__60);
			setState(1661);
			elem_iter_list();
			setState(1662);
			match(T__68);
			setState(1663);
			expression();
			setState(1665);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__87) {
				{
				setState(1664);
				where_opt();
				}
			}

			setState(1667);
			match(T__62);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class ComparisonContext extends ParserRuleContext {
		public ComparisonContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_comparison; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterComparison(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitComparison(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitComparison(this);
			else return visitor.visitChildren(this);
		}
	}

	public final ComparisonContext comparison() throws RecognitionException {
		ComparisonContext _localctx = new ComparisonContext(_ctx, getState());
		enterRule(_localctx, 346, RULE_comparison);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1669);
			_la = _input.LA(1);
			if ( !(((((_la - 90)) & ~0x3f) == 0 && ((1L << (_la - 90)) & 63L) != 0)) ) {
			_errHandler.recoverInline(this);
			}
			else {
				if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
				_errHandler.reportMatch(this);
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class StrcomparisonContext extends ParserRuleContext {
		public StrcomparisonContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_strcomparison; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStrcomparison(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStrcomparison(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStrcomparison(this);
			else return visitor.visitChildren(this);
		}
	}

	public final StrcomparisonContext strcomparison() throws RecognitionException {
		StrcomparisonContext _localctx = new StrcomparisonContext(_ctx, getState());
		enterRule(_localctx, 348, RULE_strcomparison);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1671);
			_la = _input.LA(1);
			if ( !(((((_la - 90)) & ~0x3f) == 0 && ((1L << (_la - 90)) & 67L) != 0)) ) {
			_errHandler.recoverInline(this);
			}
			else {
				if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
				_errHandler.reportMatch(this);
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Scope_optrContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public Scope_optrContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_scope_optr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterScope_optr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitScope_optr(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitScope_optr(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Scope_optrContext scope_optr() throws RecognitionException {
		Scope_optrContext _localctx = new Scope_optrContext(_ctx, getState());
		enterRule(_localctx, 350, RULE_scope_optr);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1674);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (((((_la - 110)) & ~0x3f) == 0 && ((1L << (_la - 110)) & 65539L) != 0)) {
				{
				setState(1673);
				capitalized_name_ref();
				}
			}

			setState(1676);
			match(T__96);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Binary_optrContext extends ParserRuleContext {
		public Binary_aritmetic_optrContext binary_aritmetic_optr() {
			return getRuleContext(Binary_aritmetic_optrContext.class,0);
		}
		public Binary_set_optrContext binary_set_optr() {
			return getRuleContext(Binary_set_optrContext.class,0);
		}
		public Binary_optrContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_binary_optr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterBinary_optr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitBinary_optr(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitBinary_optr(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Binary_optrContext binary_optr() throws RecognitionException {
		Binary_optrContext _localctx = new Binary_optrContext(_ctx, getState());
		enterRule(_localctx, 352, RULE_binary_optr);
		try {
			setState(1680);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__97:
			case T__98:
			case T__99:
			case T__100:
			case ASTERISK:
				enterOuterAlt(_localctx, 1);
				{
				setState(1678);
				binary_aritmetic_optr();
				}
				break;
			case T__68:
			case T__108:
				enterOuterAlt(_localctx, 2);
				{
				setState(1679);
				binary_set_optr();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Binary_aritmetic_optrContext extends ParserRuleContext {
		public TerminalNode ASTERISK() { return getToken(LawtexParser.ASTERISK, 0); }
		public Binary_aritmetic_optrContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_binary_aritmetic_optr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterBinary_aritmetic_optr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitBinary_aritmetic_optr(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitBinary_aritmetic_optr(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Binary_aritmetic_optrContext binary_aritmetic_optr() throws RecognitionException {
		Binary_aritmetic_optrContext _localctx = new Binary_aritmetic_optrContext(_ctx, getState());
		enterRule(_localctx, 354, RULE_binary_aritmetic_optr);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1682);
			_la = _input.LA(1);
			if ( !(((((_la - 98)) & ~0x3f) == 0 && ((1L << (_la - 98)) & 33554447L) != 0)) ) {
			_errHandler.recoverInline(this);
			}
			else {
				if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
				_errHandler.reportMatch(this);
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Binary_logic_optrContext extends ParserRuleContext {
		public Binary_logic_optrContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_binary_logic_optr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterBinary_logic_optr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitBinary_logic_optr(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitBinary_logic_optr(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Binary_logic_optrContext binary_logic_optr() throws RecognitionException {
		Binary_logic_optrContext _localctx = new Binary_logic_optrContext(_ctx, getState());
		enterRule(_localctx, 356, RULE_binary_logic_optr);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1684);
			_la = _input.LA(1);
			if ( !(_la==T__101 || _la==T__102) ) {
			_errHandler.recoverInline(this);
			}
			else {
				if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
				_errHandler.reportMatch(this);
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Connection_optrContext extends ParserRuleContext {
		public Connection_optrContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_connection_optr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterConnection_optr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitConnection_optr(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitConnection_optr(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Connection_optrContext connection_optr() throws RecognitionException {
		Connection_optrContext _localctx = new Connection_optrContext(_ctx, getState());
		enterRule(_localctx, 358, RULE_connection_optr);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1686);
			match(T__97);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Unary_optrContext extends ParserRuleContext {
		public Unary_aritmetic_optrContext unary_aritmetic_optr() {
			return getRuleContext(Unary_aritmetic_optrContext.class,0);
		}
		public Unary_logic_optrContext unary_logic_optr() {
			return getRuleContext(Unary_logic_optrContext.class,0);
		}
		public Unary_optrContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_unary_optr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterUnary_optr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitUnary_optr(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitUnary_optr(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Unary_optrContext unary_optr() throws RecognitionException {
		Unary_optrContext _localctx = new Unary_optrContext(_ctx, getState());
		enterRule(_localctx, 360, RULE_unary_optr);
		try {
			setState(1690);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__98:
				enterOuterAlt(_localctx, 1);
				{
				setState(1688);
				unary_aritmetic_optr();
				}
				break;
			case T__103:
				enterOuterAlt(_localctx, 2);
				{
				setState(1689);
				unary_logic_optr();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Unary_aritmetic_optrContext extends ParserRuleContext {
		public Unary_aritmetic_optrContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_unary_aritmetic_optr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterUnary_aritmetic_optr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitUnary_aritmetic_optr(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitUnary_aritmetic_optr(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Unary_aritmetic_optrContext unary_aritmetic_optr() throws RecognitionException {
		Unary_aritmetic_optrContext _localctx = new Unary_aritmetic_optrContext(_ctx, getState());
		enterRule(_localctx, 362, RULE_unary_aritmetic_optr);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1692);
			match(T__98);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Unary_logic_optrContext extends ParserRuleContext {
		public Unary_logic_optrContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_unary_logic_optr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterUnary_logic_optr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitUnary_logic_optr(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitUnary_logic_optr(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Unary_logic_optrContext unary_logic_optr() throws RecognitionException {
		Unary_logic_optrContext _localctx = new Unary_logic_optrContext(_ctx, getState());
		enterRule(_localctx, 364, RULE_unary_logic_optr);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1694);
			match(T__103);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Quantifier_optrContext extends ParserRuleContext {
		public Quantifier_optrContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_quantifier_optr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterQuantifier_optr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitQuantifier_optr(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitQuantifier_optr(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Quantifier_optrContext quantifier_optr() throws RecognitionException {
		Quantifier_optrContext _localctx = new Quantifier_optrContext(_ctx, getState());
		enterRule(_localctx, 366, RULE_quantifier_optr);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1696);
			_la = _input.LA(1);
			if ( !(((((_la - 105)) & ~0x3f) == 0 && ((1L << (_la - 105)) & 7L) != 0)) ) {
			_errHandler.recoverInline(this);
			}
			else {
				if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
				_errHandler.reportMatch(this);
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Mandatory_optrContext extends ParserRuleContext {
		public Mandatory_optrContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_mandatory_optr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterMandatory_optr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitMandatory_optr(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitMandatory_optr(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Mandatory_optrContext mandatory_optr() throws RecognitionException {
		Mandatory_optrContext _localctx = new Mandatory_optrContext(_ctx, getState());
		enterRule(_localctx, 368, RULE_mandatory_optr);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1698);
			match(T__107);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Binary_set_optrContext extends ParserRuleContext {
		public Binary_set_optrContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_binary_set_optr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterBinary_set_optr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitBinary_set_optr(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitBinary_set_optr(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Binary_set_optrContext binary_set_optr() throws RecognitionException {
		Binary_set_optrContext _localctx = new Binary_set_optrContext(_ctx, getState());
		enterRule(_localctx, 370, RULE_binary_set_optr);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1700);
			_la = _input.LA(1);
			if ( !(_la==T__68 || _la==T__108) ) {
			_errHandler.recoverInline(this);
			}
			else {
				if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
				_errHandler.reportMatch(this);
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Quoted_stringContext extends ParserRuleContext {
		public TerminalNode DOUBLE_QUOTE_STRING() { return getToken(LawtexParser.DOUBLE_QUOTE_STRING, 0); }
		public Quoted_stringContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_quoted_string; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterQuoted_string(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitQuoted_string(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitQuoted_string(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Quoted_stringContext quoted_string() throws RecognitionException {
		Quoted_stringContext _localctx = new Quoted_stringContext(_ctx, getState());
		enterRule(_localctx, 372, RULE_quoted_string);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1702);
			match(DOUBLE_QUOTE_STRING);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Capitalized_name_refContext extends ParserRuleContext {
		public TerminalNode CAPITALIZED_ID() { return getToken(LawtexParser.CAPITALIZED_ID, 0); }
		public Uppercase_keywordContext uppercase_keyword() {
			return getRuleContext(Uppercase_keywordContext.class,0);
		}
		public Capitalized_name_refContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_capitalized_name_ref; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterCapitalized_name_ref(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitCapitalized_name_ref(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitCapitalized_name_ref(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Capitalized_name_refContext capitalized_name_ref() throws RecognitionException {
		Capitalized_name_refContext _localctx = new Capitalized_name_refContext(_ctx, getState());
		enterRule(_localctx, 374, RULE_capitalized_name_ref);
		try {
			setState(1706);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case CAPITALIZED_ID:
				enterOuterAlt(_localctx, 1);
				{
				setState(1704);
				match(CAPITALIZED_ID);
				}
				break;
			case T__109:
			case T__110:
				enterOuterAlt(_localctx, 2);
				{
				setState(1705);
				uppercase_keyword();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Non_capitalized_name_refContext extends ParserRuleContext {
		public TerminalNode LOWER_ID() { return getToken(LawtexParser.LOWER_ID, 0); }
		public Lowercase_keywordContext lowercase_keyword() {
			return getRuleContext(Lowercase_keywordContext.class,0);
		}
		public Non_capitalized_name_refContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_non_capitalized_name_ref; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterNon_capitalized_name_ref(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitNon_capitalized_name_ref(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitNon_capitalized_name_ref(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Non_capitalized_name_refContext non_capitalized_name_ref() throws RecognitionException {
		Non_capitalized_name_refContext _localctx = new Non_capitalized_name_refContext(_ctx, getState());
		enterRule(_localctx, 376, RULE_non_capitalized_name_ref);
		try {
			setState(1710);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case LOWER_ID:
				enterOuterAlt(_localctx, 1);
				{
				setState(1708);
				match(LOWER_ID);
				}
				break;
			case T__20:
			case T__22:
			case T__26:
			case T__29:
			case T__33:
			case T__35:
			case T__39:
			case T__50:
			case T__57:
			case T__58:
				enterOuterAlt(_localctx, 2);
				{
				setState(1709);
				lowercase_keyword();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Uppercase_keywordContext extends ParserRuleContext {
		public Uppercase_keywordContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_uppercase_keyword; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterUppercase_keyword(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitUppercase_keyword(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitUppercase_keyword(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Uppercase_keywordContext uppercase_keyword() throws RecognitionException {
		Uppercase_keywordContext _localctx = new Uppercase_keywordContext(_ctx, getState());
		enterRule(_localctx, 378, RULE_uppercase_keyword);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1712);
			_la = _input.LA(1);
			if ( !(_la==T__109 || _la==T__110) ) {
			_errHandler.recoverInline(this);
			}
			else {
				if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
				_errHandler.reportMatch(this);
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Lowercase_keywordContext extends ParserRuleContext {
		public Lowercase_keywordContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_lowercase_keyword; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterLowercase_keyword(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitLowercase_keyword(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitLowercase_keyword(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Lowercase_keywordContext lowercase_keyword() throws RecognitionException {
		Lowercase_keywordContext _localctx = new Lowercase_keywordContext(_ctx, getState());
		enterRule(_localctx, 380, RULE_lowercase_keyword);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1714);
			_la = _input.LA(1);
			if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 866944114898239488L) != 0)) ) {
			_errHandler.recoverInline(this);
			}
			else {
				if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
				_errHandler.reportMatch(this);
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Method_propertiesContext extends ParserRuleContext {
		public List<PropertyContext> property() {
			return getRuleContexts(PropertyContext.class);
		}
		public PropertyContext property(int i) {
			return getRuleContext(PropertyContext.class,i);
		}
		public Method_propertiesContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_method_properties; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterMethod_properties(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitMethod_properties(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitMethod_properties(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Method_propertiesContext method_properties() throws RecognitionException {
		Method_propertiesContext _localctx = new Method_propertiesContext(_ctx, getState());
		enterRule(_localctx, 382, RULE_method_properties);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1716);
			property();
			setState(1721);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__61) {
				{
				{
				setState(1717);
				match(T__61);
				setState(1718);
				property();
				}
				}
				setState(1723);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class PropertyContext extends ParserRuleContext {
		public Property_defContext property_def() {
			return getRuleContext(Property_defContext.class,0);
		}
		public Arg_operandContext arg_operand() {
			return getRuleContext(Arg_operandContext.class,0);
		}
		public PropertyContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_property; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterProperty(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitProperty(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitProperty(this);
			else return visitor.visitChildren(this);
		}
	}

	public final PropertyContext property() throws RecognitionException {
		PropertyContext _localctx = new PropertyContext(_ctx, getState());
		enterRule(_localctx, 384, RULE_property);
		try {
			setState(1726);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,125,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(1724);
				property_def();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(1725);
				arg_operand();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class ValueContext extends ParserRuleContext {
		public Vector_compContext vector_comp() {
			return getRuleContext(Vector_compContext.class,0);
		}
		public Value_not_compContext value_not_comp() {
			return getRuleContext(Value_not_compContext.class,0);
		}
		public ValueContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_value; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterValue(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitValue(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitValue(this);
			else return visitor.visitChildren(this);
		}
	}

	public final ValueContext value() throws RecognitionException {
		ValueContext _localctx = new ValueContext(_ctx, getState());
		enterRule(_localctx, 386, RULE_value);
		try {
			setState(1730);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__104:
			case T__105:
			case T__106:
				enterOuterAlt(_localctx, 1);
				{
				setState(1728);
				vector_comp();
				}
				break;
			case T__1:
			case T__3:
			case T__20:
			case T__22:
			case T__26:
			case T__29:
			case T__33:
			case T__35:
			case T__39:
			case T__50:
			case T__57:
			case T__58:
			case T__60:
			case T__65:
			case T__66:
			case T__83:
			case T__96:
			case T__109:
			case T__110:
			case T__111:
			case T__112:
			case T__113:
			case T__114:
			case T__115:
			case T__116:
			case T__117:
			case T__118:
			case T__119:
			case T__120:
			case DOUBLE_QUOTE_STRING:
			case NUMBER:
			case CAPITALIZED_ID:
			case LOWER_ID:
				enterOuterAlt(_localctx, 2);
				{
				setState(1729);
				value_not_comp();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Value_not_compContext extends ParserRuleContext {
		public NumericContext numeric() {
			return getRuleContext(NumericContext.class,0);
		}
		public Boolean_valueContext boolean_value() {
			return getRuleContext(Boolean_valueContext.class,0);
		}
		public Quoted_stringContext quoted_string() {
			return getRuleContext(Quoted_stringContext.class,0);
		}
		public Composite_valueContext composite_value() {
			return getRuleContext(Composite_valueContext.class,0);
		}
		public Struct_valueContext struct_value() {
			return getRuleContext(Struct_valueContext.class,0);
		}
		public FunctionContext function() {
			return getRuleContext(FunctionContext.class,0);
		}
		public Version_defContext version_def() {
			return getRuleContext(Version_defContext.class,0);
		}
		public Version_dual_defContext version_dual_def() {
			return getRuleContext(Version_dual_defContext.class,0);
		}
		public Op_fieldContext op_field() {
			return getRuleContext(Op_fieldContext.class,0);
		}
		public Op_vectorContext op_vector() {
			return getRuleContext(Op_vectorContext.class,0);
		}
		public Op_varContext op_var() {
			return getRuleContext(Op_varContext.class,0);
		}
		public Method_extensionContext method_extension() {
			return getRuleContext(Method_extensionContext.class,0);
		}
		public Op_constContext op_const() {
			return getRuleContext(Op_constContext.class,0);
		}
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Value_not_compContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_value_not_comp; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterValue_not_comp(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitValue_not_comp(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitValue_not_comp(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Value_not_compContext value_not_comp() throws RecognitionException {
		Value_not_compContext _localctx = new Value_not_compContext(_ctx, getState());
		enterRule(_localctx, 388, RULE_value_not_comp);
		int _la;
		try {
			setState(1753);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,129,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(1732);
				numeric();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(1733);
				boolean_value();
				}
				break;
			case 3:
				enterOuterAlt(_localctx, 3);
				{
				setState(1734);
				quoted_string();
				}
				break;
			case 4:
				enterOuterAlt(_localctx, 4);
				{
				setState(1735);
				composite_value();
				}
				break;
			case 5:
				enterOuterAlt(_localctx, 5);
				{
				setState(1736);
				struct_value();
				}
				break;
			case 6:
				enterOuterAlt(_localctx, 6);
				{
				setState(1737);
				function();
				}
				break;
			case 7:
				enterOuterAlt(_localctx, 7);
				{
				setState(1738);
				version_def();
				}
				break;
			case 8:
				enterOuterAlt(_localctx, 8);
				{
				setState(1739);
				version_dual_def();
				}
				break;
			case 9:
				enterOuterAlt(_localctx, 9);
				{
				setState(1743);
				_errHandler.sync(this);
				switch ( getInterpreter().adaptivePredict(_input,127,_ctx) ) {
				case 1:
					{
					setState(1740);
					op_field();
					}
					break;
				case 2:
					{
					setState(1741);
					op_vector();
					}
					break;
				case 3:
					{
					setState(1742);
					op_var();
					}
					break;
				}
				setState(1746);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if (_la==T__84) {
					{
					setState(1745);
					method_extension();
					}
				}

				}
				break;
			case 10:
				enterOuterAlt(_localctx, 10);
				{
				setState(1748);
				op_const();
				}
				break;
			case 11:
				enterOuterAlt(_localctx, 11);
				{
				setState(1749);
				match(T__60);
				setState(1750);
				expression();
				setState(1751);
				match(T__62);
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Struct_valueContext extends ParserRuleContext {
		public Scope_optrContext scope_optr() {
			return getRuleContext(Scope_optrContext.class,0);
		}
		public Op_fieldContext op_field() {
			return getRuleContext(Op_fieldContext.class,0);
		}
		public Op_vectorContext op_vector() {
			return getRuleContext(Op_vectorContext.class,0);
		}
		public Op_varContext op_var() {
			return getRuleContext(Op_varContext.class,0);
		}
		public Struct_valueContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_struct_value; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStruct_value(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStruct_value(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStruct_value(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Struct_valueContext struct_value() throws RecognitionException {
		Struct_valueContext _localctx = new Struct_valueContext(_ctx, getState());
		enterRule(_localctx, 390, RULE_struct_value);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1755);
			scope_optr();
			setState(1759);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,130,_ctx) ) {
			case 1:
				{
				setState(1756);
				op_field();
				}
				break;
			case 2:
				{
				setState(1757);
				op_vector();
				}
				break;
			case 3:
				{
				setState(1758);
				op_var();
				}
				break;
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class StringContext extends ParserRuleContext {
		public StrexpressionContext strexpression() {
			return getRuleContext(StrexpressionContext.class,0);
		}
		public StringContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_string; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterString(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitString(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitString(this);
			else return visitor.visitChildren(this);
		}
	}

	public final StringContext string() throws RecognitionException {
		StringContext _localctx = new StringContext(_ctx, getState());
		enterRule(_localctx, 392, RULE_string);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1761);
			strexpression();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class String_valueContext extends ParserRuleContext {
		public Quoted_stringContext quoted_string() {
			return getRuleContext(Quoted_stringContext.class,0);
		}
		public Struct_strvalContext struct_strval() {
			return getRuleContext(Struct_strvalContext.class,0);
		}
		public FunctionContext function() {
			return getRuleContext(FunctionContext.class,0);
		}
		public Version_defContext version_def() {
			return getRuleContext(Version_defContext.class,0);
		}
		public Version_dual_defContext version_dual_def() {
			return getRuleContext(Version_dual_defContext.class,0);
		}
		public Op_fieldContext op_field() {
			return getRuleContext(Op_fieldContext.class,0);
		}
		public Op_vectorContext op_vector() {
			return getRuleContext(Op_vectorContext.class,0);
		}
		public Op_varContext op_var() {
			return getRuleContext(Op_varContext.class,0);
		}
		public Op_constContext op_const() {
			return getRuleContext(Op_constContext.class,0);
		}
		public StrexpressionContext strexpression() {
			return getRuleContext(StrexpressionContext.class,0);
		}
		public String_valueContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_string_value; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterString_value(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitString_value(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitString_value(this);
			else return visitor.visitChildren(this);
		}
	}

	public final String_valueContext string_value() throws RecognitionException {
		String_valueContext _localctx = new String_valueContext(_ctx, getState());
		enterRule(_localctx, 394, RULE_string_value);
		try {
			setState(1776);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,131,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(1763);
				quoted_string();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(1764);
				struct_strval();
				}
				break;
			case 3:
				enterOuterAlt(_localctx, 3);
				{
				setState(1765);
				function();
				}
				break;
			case 4:
				enterOuterAlt(_localctx, 4);
				{
				setState(1766);
				version_def();
				}
				break;
			case 5:
				enterOuterAlt(_localctx, 5);
				{
				setState(1767);
				version_dual_def();
				}
				break;
			case 6:
				enterOuterAlt(_localctx, 6);
				{
				setState(1768);
				op_field();
				}
				break;
			case 7:
				enterOuterAlt(_localctx, 7);
				{
				setState(1769);
				op_vector();
				}
				break;
			case 8:
				enterOuterAlt(_localctx, 8);
				{
				setState(1770);
				op_var();
				}
				break;
			case 9:
				enterOuterAlt(_localctx, 9);
				{
				setState(1771);
				op_const();
				}
				break;
			case 10:
				enterOuterAlt(_localctx, 10);
				{
				setState(1772);
				match(T__60);
				setState(1773);
				strexpression();
				setState(1774);
				match(T__62);
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class String_concatContext extends ParserRuleContext {
		public List<String_valueContext> string_value() {
			return getRuleContexts(String_valueContext.class);
		}
		public String_valueContext string_value(int i) {
			return getRuleContext(String_valueContext.class,i);
		}
		public List<Connection_optrContext> connection_optr() {
			return getRuleContexts(Connection_optrContext.class);
		}
		public Connection_optrContext connection_optr(int i) {
			return getRuleContext(Connection_optrContext.class,i);
		}
		public String_concatContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_string_concat; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterString_concat(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitString_concat(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitString_concat(this);
			else return visitor.visitChildren(this);
		}
	}

	public final String_concatContext string_concat() throws RecognitionException {
		String_concatContext _localctx = new String_concatContext(_ctx, getState());
		enterRule(_localctx, 396, RULE_string_concat);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1778);
			string_value();
			setState(1784);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__97) {
				{
				{
				setState(1779);
				connection_optr();
				setState(1780);
				string_value();
				}
				}
				setState(1786);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Struct_strvalContext extends ParserRuleContext {
		public Scope_optrContext scope_optr() {
			return getRuleContext(Scope_optrContext.class,0);
		}
		public Struct_string_valueContext struct_string_value() {
			return getRuleContext(Struct_string_valueContext.class,0);
		}
		public Struct_strvalContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_struct_strval; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStruct_strval(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStruct_strval(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStruct_strval(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Struct_strvalContext struct_strval() throws RecognitionException {
		Struct_strvalContext _localctx = new Struct_strvalContext(_ctx, getState());
		enterRule(_localctx, 398, RULE_struct_strval);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1787);
			scope_optr();
			setState(1788);
			struct_string_value();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Struct_string_valueContext extends ParserRuleContext {
		public Op_fieldContext op_field() {
			return getRuleContext(Op_fieldContext.class,0);
		}
		public Op_vectorContext op_vector() {
			return getRuleContext(Op_vectorContext.class,0);
		}
		public Op_varContext op_var() {
			return getRuleContext(Op_varContext.class,0);
		}
		public Struct_string_valueContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_struct_string_value; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterStruct_string_value(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitStruct_string_value(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitStruct_string_value(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Struct_string_valueContext struct_string_value() throws RecognitionException {
		Struct_string_valueContext _localctx = new Struct_string_valueContext(_ctx, getState());
		enterRule(_localctx, 400, RULE_struct_string_value);
		try {
			setState(1793);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,133,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(1790);
				op_field();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(1791);
				op_vector();
				}
				break;
			case 3:
				enterOuterAlt(_localctx, 3);
				{
				setState(1792);
				op_var();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class NumericContext extends ParserRuleContext {
		public TerminalNode NUMBER() { return getToken(LawtexParser.NUMBER, 0); }
		public NumericContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_numeric; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterNumeric(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitNumeric(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitNumeric(this);
			else return visitor.visitChildren(this);
		}
	}

	public final NumericContext numeric() throws RecognitionException {
		NumericContext _localctx = new NumericContext(_ctx, getState());
		enterRule(_localctx, 402, RULE_numeric);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1795);
			match(NUMBER);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Boolean_valueContext extends ParserRuleContext {
		public Boolean_valueContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_boolean_value; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterBoolean_value(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitBoolean_value(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitBoolean_value(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Boolean_valueContext boolean_value() throws RecognitionException {
		Boolean_valueContext _localctx = new Boolean_valueContext(_ctx, getState());
		enterRule(_localctx, 404, RULE_boolean_value);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1797);
			_la = _input.LA(1);
			if ( !(_la==T__111 || _la==T__112) ) {
			_errHandler.recoverInline(this);
			}
			else {
				if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
				_errHandler.reportMatch(this);
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Primitive_typeContext extends ParserRuleContext {
		public Capitalized_name_refContext capitalized_name_ref() {
			return getRuleContext(Capitalized_name_refContext.class,0);
		}
		public Primitive_typeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_primitive_type; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterPrimitive_type(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitPrimitive_type(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitPrimitive_type(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Primitive_typeContext primitive_type() throws RecognitionException {
		Primitive_typeContext _localctx = new Primitive_typeContext(_ctx, getState());
		enterRule(_localctx, 406, RULE_primitive_type);
		try {
			setState(1811);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__113:
				enterOuterAlt(_localctx, 1);
				{
				setState(1799);
				match(T__113);
				}
				break;
			case T__114:
				enterOuterAlt(_localctx, 2);
				{
				setState(1800);
				match(T__114);
				}
				break;
			case T__115:
				enterOuterAlt(_localctx, 3);
				{
				setState(1801);
				match(T__115);
				}
				break;
			case T__116:
				enterOuterAlt(_localctx, 4);
				{
				setState(1802);
				match(T__116);
				}
				break;
			case T__117:
				enterOuterAlt(_localctx, 5);
				{
				setState(1803);
				match(T__117);
				}
				break;
			case T__118:
				enterOuterAlt(_localctx, 6);
				{
				setState(1804);
				match(T__118);
				}
				break;
			case T__119:
				enterOuterAlt(_localctx, 7);
				{
				setState(1805);
				match(T__119);
				}
				break;
			case T__120:
				enterOuterAlt(_localctx, 8);
				{
				setState(1806);
				match(T__120);
				setState(1807);
				match(T__1);
				setState(1808);
				capitalized_name_ref();
				setState(1809);
				match(T__2);
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class List_typeContext extends ParserRuleContext {
		public Inline_list_declContext inline_list_decl() {
			return getRuleContext(Inline_list_declContext.class,0);
		}
		public Offline_list_declContext offline_list_decl() {
			return getRuleContext(Offline_list_declContext.class,0);
		}
		public List_typeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_list_type; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterList_type(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitList_type(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitList_type(this);
			else return visitor.visitChildren(this);
		}
	}

	public final List_typeContext list_type() throws RecognitionException {
		List_typeContext _localctx = new List_typeContext(_ctx, getState());
		enterRule(_localctx, 408, RULE_list_type);
		try {
			setState(1815);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,135,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(1813);
				inline_list_decl();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(1814);
				offline_list_decl();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Inline_list_declContext extends ParserRuleContext {
		public Value_listContext value_list() {
			return getRuleContext(Value_listContext.class,0);
		}
		public Inline_list_declContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_inline_list_decl; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterInline_list_decl(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitInline_list_decl(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitInline_list_decl(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Inline_list_declContext inline_list_decl() throws RecognitionException {
		Inline_list_declContext _localctx = new Inline_list_declContext(_ctx, getState());
		enterRule(_localctx, 410, RULE_inline_list_decl);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1817);
			match(T__121);
			setState(1818);
			match(T__1);
			setState(1819);
			value_list();
			setState(1820);
			match(T__2);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class Offline_list_declContext extends ParserRuleContext {
		public Primitive_typeContext primitive_type() {
			return getRuleContext(Primitive_typeContext.class,0);
		}
		public Offline_list_declContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_offline_list_decl; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).enterOffline_list_decl(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LawtexListener ) ((LawtexListener)listener).exitOffline_list_decl(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof LawtexVisitor ) return ((LawtexVisitor<? extends T>)visitor).visitOffline_list_decl(this);
			else return visitor.visitChildren(this);
		}
	}

	public final Offline_list_declContext offline_list_decl() throws RecognitionException {
		Offline_list_declContext _localctx = new Offline_list_declContext(_ctx, getState());
		enterRule(_localctx, 412, RULE_offline_list_decl);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(1822);
			match(T__121);
			setState(1823);
			match(T__1);
			setState(1824);
			primitive_type();
			setState(1825);
			match(T__2);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static final String _serializedATN =
		"\u0004\u0001\u0081\u0724\u0002\u0000\u0007\u0000\u0002\u0001\u0007\u0001"+
		"\u0002\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002\u0004\u0007\u0004"+
		"\u0002\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0002\u0007\u0007\u0007"+
		"\u0002\b\u0007\b\u0002\t\u0007\t\u0002\n\u0007\n\u0002\u000b\u0007\u000b"+
		"\u0002\f\u0007\f\u0002\r\u0007\r\u0002\u000e\u0007\u000e\u0002\u000f\u0007"+
		"\u000f\u0002\u0010\u0007\u0010\u0002\u0011\u0007\u0011\u0002\u0012\u0007"+
		"\u0012\u0002\u0013\u0007\u0013\u0002\u0014\u0007\u0014\u0002\u0015\u0007"+
		"\u0015\u0002\u0016\u0007\u0016\u0002\u0017\u0007\u0017\u0002\u0018\u0007"+
		"\u0018\u0002\u0019\u0007\u0019\u0002\u001a\u0007\u001a\u0002\u001b\u0007"+
		"\u001b\u0002\u001c\u0007\u001c\u0002\u001d\u0007\u001d\u0002\u001e\u0007"+
		"\u001e\u0002\u001f\u0007\u001f\u0002 \u0007 \u0002!\u0007!\u0002\"\u0007"+
		"\"\u0002#\u0007#\u0002$\u0007$\u0002%\u0007%\u0002&\u0007&\u0002\'\u0007"+
		"\'\u0002(\u0007(\u0002)\u0007)\u0002*\u0007*\u0002+\u0007+\u0002,\u0007"+
		",\u0002-\u0007-\u0002.\u0007.\u0002/\u0007/\u00020\u00070\u00021\u0007"+
		"1\u00022\u00072\u00023\u00073\u00024\u00074\u00025\u00075\u00026\u0007"+
		"6\u00027\u00077\u00028\u00078\u00029\u00079\u0002:\u0007:\u0002;\u0007"+
		";\u0002<\u0007<\u0002=\u0007=\u0002>\u0007>\u0002?\u0007?\u0002@\u0007"+
		"@\u0002A\u0007A\u0002B\u0007B\u0002C\u0007C\u0002D\u0007D\u0002E\u0007"+
		"E\u0002F\u0007F\u0002G\u0007G\u0002H\u0007H\u0002I\u0007I\u0002J\u0007"+
		"J\u0002K\u0007K\u0002L\u0007L\u0002M\u0007M\u0002N\u0007N\u0002O\u0007"+
		"O\u0002P\u0007P\u0002Q\u0007Q\u0002R\u0007R\u0002S\u0007S\u0002T\u0007"+
		"T\u0002U\u0007U\u0002V\u0007V\u0002W\u0007W\u0002X\u0007X\u0002Y\u0007"+
		"Y\u0002Z\u0007Z\u0002[\u0007[\u0002\\\u0007\\\u0002]\u0007]\u0002^\u0007"+
		"^\u0002_\u0007_\u0002`\u0007`\u0002a\u0007a\u0002b\u0007b\u0002c\u0007"+
		"c\u0002d\u0007d\u0002e\u0007e\u0002f\u0007f\u0002g\u0007g\u0002h\u0007"+
		"h\u0002i\u0007i\u0002j\u0007j\u0002k\u0007k\u0002l\u0007l\u0002m\u0007"+
		"m\u0002n\u0007n\u0002o\u0007o\u0002p\u0007p\u0002q\u0007q\u0002r\u0007"+
		"r\u0002s\u0007s\u0002t\u0007t\u0002u\u0007u\u0002v\u0007v\u0002w\u0007"+
		"w\u0002x\u0007x\u0002y\u0007y\u0002z\u0007z\u0002{\u0007{\u0002|\u0007"+
		"|\u0002}\u0007}\u0002~\u0007~\u0002\u007f\u0007\u007f\u0002\u0080\u0007"+
		"\u0080\u0002\u0081\u0007\u0081\u0002\u0082\u0007\u0082\u0002\u0083\u0007"+
		"\u0083\u0002\u0084\u0007\u0084\u0002\u0085\u0007\u0085\u0002\u0086\u0007"+
		"\u0086\u0002\u0087\u0007\u0087\u0002\u0088\u0007\u0088\u0002\u0089\u0007"+
		"\u0089\u0002\u008a\u0007\u008a\u0002\u008b\u0007\u008b\u0002\u008c\u0007"+
		"\u008c\u0002\u008d\u0007\u008d\u0002\u008e\u0007\u008e\u0002\u008f\u0007"+
		"\u008f\u0002\u0090\u0007\u0090\u0002\u0091\u0007\u0091\u0002\u0092\u0007"+
		"\u0092\u0002\u0093\u0007\u0093\u0002\u0094\u0007\u0094\u0002\u0095\u0007"+
		"\u0095\u0002\u0096\u0007\u0096\u0002\u0097\u0007\u0097\u0002\u0098\u0007"+
		"\u0098\u0002\u0099\u0007\u0099\u0002\u009a\u0007\u009a\u0002\u009b\u0007"+
		"\u009b\u0002\u009c\u0007\u009c\u0002\u009d\u0007\u009d\u0002\u009e\u0007"+
		"\u009e\u0002\u009f\u0007\u009f\u0002\u00a0\u0007\u00a0\u0002\u00a1\u0007"+
		"\u00a1\u0002\u00a2\u0007\u00a2\u0002\u00a3\u0007\u00a3\u0002\u00a4\u0007"+
		"\u00a4\u0002\u00a5\u0007\u00a5\u0002\u00a6\u0007\u00a6\u0002\u00a7\u0007"+
		"\u00a7\u0002\u00a8\u0007\u00a8\u0002\u00a9\u0007\u00a9\u0002\u00aa\u0007"+
		"\u00aa\u0002\u00ab\u0007\u00ab\u0002\u00ac\u0007\u00ac\u0002\u00ad\u0007"+
		"\u00ad\u0002\u00ae\u0007\u00ae\u0002\u00af\u0007\u00af\u0002\u00b0\u0007"+
		"\u00b0\u0002\u00b1\u0007\u00b1\u0002\u00b2\u0007\u00b2\u0002\u00b3\u0007"+
		"\u00b3\u0002\u00b4\u0007\u00b4\u0002\u00b5\u0007\u00b5\u0002\u00b6\u0007"+
		"\u00b6\u0002\u00b7\u0007\u00b7\u0002\u00b8\u0007\u00b8\u0002\u00b9\u0007"+
		"\u00b9\u0002\u00ba\u0007\u00ba\u0002\u00bb\u0007\u00bb\u0002\u00bc\u0007"+
		"\u00bc\u0002\u00bd\u0007\u00bd\u0002\u00be\u0007\u00be\u0002\u00bf\u0007"+
		"\u00bf\u0002\u00c0\u0007\u00c0\u0002\u00c1\u0007\u00c1\u0002\u00c2\u0007"+
		"\u00c2\u0002\u00c3\u0007\u00c3\u0002\u00c4\u0007\u00c4\u0002\u00c5\u0007"+
		"\u00c5\u0002\u00c6\u0007\u00c6\u0002\u00c7\u0007\u00c7\u0002\u00c8\u0007"+
		"\u00c8\u0002\u00c9\u0007\u00c9\u0002\u00ca\u0007\u00ca\u0002\u00cb\u0007"+
		"\u00cb\u0002\u00cc\u0007\u00cc\u0002\u00cd\u0007\u00cd\u0002\u00ce\u0007"+
		"\u00ce\u0001\u0000\u0005\u0000\u01a0\b\u0000\n\u0000\f\u0000\u01a3\t\u0000"+
		"\u0001\u0000\u0001\u0000\u0005\u0000\u01a7\b\u0000\n\u0000\f\u0000\u01aa"+
		"\t\u0000\u0003\u0000\u01ac\b\u0000\u0001\u0000\u0001\u0000\u0001\u0001"+
		"\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001"+
		"\u0001\u0001\u0001\u0001\u0003\u0001\u01b9\b\u0001\u0001\u0001\u0003\u0001"+
		"\u01bc\b\u0001\u0001\u0001\u0001\u0001\u0001\u0002\u0001\u0002\u0001\u0002"+
		"\u0005\u0002\u01c3\b\u0002\n\u0002\f\u0002\u01c6\t\u0002\u0001\u0002\u0001"+
		"\u0002\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001"+
		"\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0003\u0003\u01d4"+
		"\b\u0003\u0001\u0004\u0001\u0004\u0001\u0004\u0005\u0004\u01d9\b\u0004"+
		"\n\u0004\f\u0004\u01dc\t\u0004\u0001\u0004\u0001\u0004\u0001\u0005\u0001"+
		"\u0005\u0001\u0005\u0001\u0005\u0003\u0005\u01e4\b\u0005\u0001\u0006\u0001"+
		"\u0006\u0001\u0006\u0005\u0006\u01e9\b\u0006\n\u0006\f\u0006\u01ec\t\u0006"+
		"\u0001\u0006\u0001\u0006\u0001\u0007\u0001\u0007\u0001\u0007\u0003\u0007"+
		"\u01f3\b\u0007\u0001\b\u0001\b\u0001\b\u0005\b\u01f8\b\b\n\b\f\b\u01fb"+
		"\t\b\u0001\b\u0001\b\u0001\t\u0001\t\u0001\t\u0003\t\u0202\b\t\u0001\n"+
		"\u0001\n\u0001\n\u0005\n\u0207\b\n\n\n\f\n\u020a\t\n\u0001\n\u0001\n\u0001"+
		"\u000b\u0001\u000b\u0003\u000b\u0210\b\u000b\u0001\f\u0003\f\u0213\b\f"+
		"\u0001\f\u0001\f\u0001\f\u0001\f\u0001\f\u0001\f\u0001\f\u0003\f\u021c"+
		"\b\f\u0001\r\u0001\r\u0001\r\u0001\r\u0001\r\u0001\r\u0005\r\u0224\b\r"+
		"\n\r\f\r\u0227\t\r\u0001\r\u0001\r\u0001\u000e\u0001\u000e\u0001\u000e"+
		"\u0001\u000e\u0001\u000e\u0003\u000e\u0230\b\u000e\u0001\u000f\u0001\u000f"+
		"\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f\u0005\u000f\u0238\b\u000f"+
		"\n\u000f\f\u000f\u023b\t\u000f\u0001\u000f\u0001\u000f\u0001\u0010\u0001"+
		"\u0010\u0001\u0010\u0001\u0010\u0001\u0010\u0001\u0010\u0001\u0010\u0001"+
		"\u0010\u0003\u0010\u0247\b\u0010\u0001\u0011\u0001\u0011\u0001\u0011\u0001"+
		"\u0011\u0001\u0011\u0001\u0011\u0005\u0011\u024f\b\u0011\n\u0011\f\u0011"+
		"\u0252\t\u0011\u0001\u0011\u0001\u0011\u0001\u0012\u0001\u0012\u0001\u0012"+
		"\u0001\u0012\u0001\u0012\u0001\u0012\u0001\u0012\u0003\u0012\u025d\b\u0012"+
		"\u0001\u0013\u0001\u0013\u0001\u0013\u0001\u0013\u0001\u0013\u0001\u0013"+
		"\u0005\u0013\u0265\b\u0013\n\u0013\f\u0013\u0268\t\u0013\u0001\u0013\u0001"+
		"\u0013\u0001\u0014\u0001\u0014\u0001\u0014\u0001\u0014\u0001\u0014\u0001"+
		"\u0014\u0001\u0014\u0003\u0014\u0273\b\u0014\u0001\u0015\u0001\u0015\u0001"+
		"\u0015\u0001\u0015\u0001\u0015\u0001\u0015\u0005\u0015\u027b\b\u0015\n"+
		"\u0015\f\u0015\u027e\t\u0015\u0001\u0015\u0001\u0015\u0001\u0016\u0001"+
		"\u0016\u0001\u0016\u0001\u0016\u0001\u0016\u0001\u0016\u0001\u0016\u0001"+
		"\u0016\u0003\u0016\u028a\b\u0016\u0001\u0017\u0001\u0017\u0001\u0017\u0001"+
		"\u0017\u0001\u0017\u0001\u0017\u0005\u0017\u0292\b\u0017\n\u0017\f\u0017"+
		"\u0295\t\u0017\u0001\u0017\u0001\u0017\u0001\u0018\u0001\u0018\u0001\u0018"+
		"\u0001\u0018\u0001\u0018\u0001\u0018\u0001\u0018\u0003\u0018\u02a0\b\u0018"+
		"\u0001\u0019\u0001\u0019\u0001\u0019\u0001\u0019\u0001\u0019\u0003\u0019"+
		"\u02a7\b\u0019\u0001\u0019\u0001\u0019\u0005\u0019\u02ab\b\u0019\n\u0019"+
		"\f\u0019\u02ae\t\u0019\u0001\u0019\u0001\u0019\u0001\u001a\u0001\u001a"+
		"\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0003\u001a"+
		"\u02b9\b\u001a\u0001\u001b\u0001\u001b\u0001\u001b\u0001\u001b\u0001\u001c"+
		"\u0001\u001c\u0001\u001c\u0001\u001c\u0001\u001d\u0001\u001d\u0001\u001d"+
		"\u0001\u001d\u0001\u001e\u0001\u001e\u0001\u001e\u0001\u001e\u0001\u001f"+
		"\u0001\u001f\u0001\u001f\u0001\u001f\u0001 \u0001 \u0001 \u0001 \u0001"+
		"!\u0001!\u0001!\u0001!\u0001\"\u0001\"\u0001\"\u0001\"\u0001#\u0001#\u0001"+
		"#\u0001#\u0001$\u0001$\u0001$\u0001$\u0001$\u0001%\u0001%\u0001%\u0001"+
		"%\u0001%\u0001&\u0001&\u0001&\u0001&\u0001\'\u0001\'\u0001\'\u0001\'\u0001"+
		"(\u0001(\u0001(\u0001(\u0001)\u0001)\u0001)\u0001)\u0001*\u0001*\u0001"+
		"*\u0001*\u0001+\u0001+\u0001+\u0001+\u0001,\u0001,\u0001,\u0001,\u0001"+
		"-\u0001-\u0001-\u0001-\u0001-\u0001.\u0001.\u0001.\u0001.\u0001/\u0001"+
		"/\u0001/\u0001/\u0001/\u00010\u00010\u00010\u00010\u00011\u00011\u0001"+
		"1\u00051\u031a\b1\n1\f1\u031d\t1\u00011\u00011\u00012\u00012\u00012\u0001"+
		"2\u00012\u00012\u00012\u00032\u0328\b2\u00013\u00013\u00013\u00013\u0001"+
		"4\u00014\u00014\u00014\u00015\u00015\u00015\u00015\u00016\u00016\u0001"+
		"6\u00016\u00017\u00017\u00017\u00017\u00018\u00018\u00018\u00018\u0001"+
		"9\u00019\u00019\u00019\u0001:\u0001:\u0001:\u0001:\u0001;\u0001;\u0001"+
		";\u0001;\u0001<\u0001<\u0001<\u0001<\u0001=\u0001=\u0001=\u0001=\u0001"+
		">\u0001>\u0001>\u0001>\u0001?\u0001?\u0001?\u0001?\u0001@\u0001@\u0001"+
		"@\u0001@\u0001A\u0001A\u0001A\u0001A\u0001B\u0001B\u0001B\u0001B\u0001"+
		"C\u0001C\u0001C\u0001C\u0001D\u0001D\u0001D\u0001D\u0001E\u0001E\u0001"+
		"E\u0001E\u0001E\u0005E\u0377\bE\nE\fE\u037a\tE\u0001E\u0001E\u0001F\u0001"+
		"F\u0001F\u0001G\u0001G\u0001G\u0001G\u0001G\u0001H\u0001H\u0001H\u0001"+
		"H\u0001H\u0001H\u0001I\u0001I\u0003I\u038e\bI\u0001J\u0001J\u0001J\u0001"+
		"J\u0001J\u0001J\u0001J\u0001J\u0001J\u0001J\u0001K\u0001K\u0001K\u0001"+
		"K\u0001K\u0001K\u0001K\u0001K\u0001L\u0001L\u0001L\u0001L\u0001L\u0001"+
		"L\u0001M\u0001M\u0001M\u0001M\u0001M\u0001M\u0003M\u03ae\bM\u0001M\u0001"+
		"M\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001"+
		"O\u0001O\u0001O\u0005O\u03be\bO\nO\fO\u03c1\tO\u0001O\u0003O\u03c4\bO"+
		"\u0001P\u0001P\u0001P\u0001P\u0001P\u0001P\u0001P\u0001P\u0001Q\u0001"+
		"Q\u0001Q\u0001Q\u0001Q\u0001Q\u0001Q\u0001Q\u0001R\u0001R\u0001R\u0001"+
		"R\u0001R\u0001S\u0001S\u0001T\u0001T\u0001T\u0001U\u0001U\u0001V\u0001"+
		"V\u0001W\u0001W\u0001X\u0001X\u0001X\u0001X\u0001X\u0001Y\u0001Y\u0001"+
		"Y\u0001Y\u0001Y\u0001Z\u0001Z\u0001Z\u0001Z\u0001Z\u0001[\u0001[\u0001"+
		"[\u0001[\u0001[\u0001\\\u0001\\\u0001\\\u0001\\\u0001\\\u0001]\u0001]"+
		"\u0001]\u0001]\u0001]\u0001^\u0001^\u0001^\u0003^\u0407\b^\u0001_\u0001"+
		"_\u0001_\u0005_\u040c\b_\n_\f_\u040f\t_\u0001`\u0001`\u0001`\u0001`\u0001"+
		"`\u0001a\u0001a\u0001a\u0001a\u0001a\u0001a\u0001a\u0001a\u0005a\u041e"+
		"\ba\na\fa\u0421\ta\u0001a\u0003a\u0424\ba\u0001b\u0001b\u0001b\u0001b"+
		"\u0001b\u0001b\u0001b\u0001b\u0001c\u0001c\u0001c\u0001c\u0001c\u0001"+
		"d\u0001d\u0001d\u0003d\u0436\bd\u0001e\u0001e\u0003e\u043a\be\u0001e\u0001"+
		"e\u0001f\u0001f\u0001f\u0001f\u0003f\u0442\bf\u0001g\u0001g\u0001h\u0001"+
		"h\u0001i\u0001i\u0001i\u0001i\u0005i\u044c\bi\ni\fi\u044f\ti\u0001i\u0003"+
		"i\u0452\bi\u0001j\u0001j\u0003j\u0456\bj\u0001j\u0001j\u0001j\u0005j\u045b"+
		"\bj\nj\fj\u045e\tj\u0001j\u0003j\u0461\bj\u0001k\u0001k\u0001k\u0001k"+
		"\u0005k\u0467\bk\nk\fk\u046a\tk\u0001k\u0003k\u046d\bk\u0001l\u0001l\u0001"+
		"l\u0001l\u0005l\u0473\bl\nl\fl\u0476\tl\u0001l\u0003l\u0479\bl\u0001m"+
		"\u0001m\u0001m\u0001m\u0001m\u0001m\u0001m\u0001m\u0001m\u0001m\u0001"+
		"m\u0003m\u0486\bm\u0001n\u0001n\u0001n\u0001n\u0001n\u0001n\u0001n\u0001"+
		"n\u0001n\u0001n\u0001n\u0001n\u0001n\u0003n\u0495\bn\u0001o\u0001o\u0001"+
		"o\u0001o\u0001o\u0001o\u0001o\u0001o\u0001o\u0001o\u0001o\u0001o\u0003"+
		"o\u04a3\bo\u0001p\u0001p\u0001p\u0001p\u0001p\u0001p\u0001p\u0001p\u0001"+
		"p\u0001p\u0003p\u04af\bp\u0001q\u0001q\u0001q\u0001r\u0001r\u0001r\u0005"+
		"r\u04b7\br\nr\fr\u04ba\tr\u0001s\u0001s\u0001s\u0001s\u0005s\u04c0\bs"+
		"\ns\fs\u04c3\ts\u0001s\u0003s\u04c6\bs\u0001s\u0001s\u0001s\u0001s\u0005"+
		"s\u04cc\bs\ns\fs\u04cf\ts\u0001s\u0003s\u04d2\bs\u0001s\u0001s\u0001s"+
		"\u0001s\u0005s\u04d8\bs\ns\fs\u04db\ts\u0001s\u0003s\u04de\bs\u0003s\u04e0"+
		"\bs\u0001t\u0001t\u0001t\u0001t\u0001t\u0003t\u04e7\bt\u0001u\u0001u\u0001"+
		"u\u0001u\u0001u\u0001u\u0001u\u0003u\u04f0\bu\u0001v\u0001v\u0001v\u0001"+
		"v\u0001v\u0001v\u0001v\u0001v\u0001v\u0001v\u0003v\u04fc\bv\u0001w\u0001"+
		"w\u0001w\u0001w\u0005w\u0502\bw\nw\fw\u0505\tw\u0001x\u0001x\u0001x\u0001"+
		"x\u0005x\u050b\bx\nx\fx\u050e\tx\u0001x\u0003x\u0511\bx\u0001y\u0001y"+
		"\u0001y\u0001y\u0003y\u0517\by\u0001z\u0001z\u0001z\u0001z\u0001z\u0001"+
		"z\u0001z\u0001z\u0005z\u0521\bz\nz\fz\u0524\tz\u0001z\u0003z\u0527\bz"+
		"\u0001{\u0001{\u0001{\u0001{\u0001{\u0001{\u0001{\u0001{\u0001|\u0001"+
		"|\u0001|\u0001|\u0001|\u0001}\u0001}\u0001~\u0001~\u0001~\u0003~\u053b"+
		"\b~\u0001\u007f\u0001\u007f\u0001\u007f\u0003\u007f\u0540\b\u007f\u0001"+
		"\u007f\u0001\u007f\u0005\u007f\u0544\b\u007f\n\u007f\f\u007f\u0547\t\u007f"+
		"\u0001\u007f\u0003\u007f\u054a\b\u007f\u0001\u0080\u0001\u0080\u0001\u0080"+
		"\u0003\u0080\u054f\b\u0080\u0001\u0080\u0001\u0080\u0005\u0080\u0553\b"+
		"\u0080\n\u0080\f\u0080\u0556\t\u0080\u0001\u0080\u0003\u0080\u0559\b\u0080"+
		"\u0001\u0081\u0001\u0081\u0001\u0081\u0003\u0081\u055e\b\u0081\u0001\u0081"+
		"\u0001\u0081\u0005\u0081\u0562\b\u0081\n\u0081\f\u0081\u0565\t\u0081\u0001"+
		"\u0081\u0003\u0081\u0568\b\u0081\u0001\u0082\u0001\u0082\u0001\u0082\u0001"+
		"\u0082\u0001\u0082\u0001\u0082\u0001\u0082\u0001\u0082\u0003\u0082\u0572"+
		"\b\u0082\u0001\u0083\u0001\u0083\u0001\u0083\u0001\u0083\u0001\u0083\u0001"+
		"\u0083\u0001\u0083\u0001\u0083\u0001\u0083\u0001\u0083\u0001\u0083\u0003"+
		"\u0083\u057f\b\u0083\u0001\u0084\u0001\u0084\u0001\u0084\u0001\u0084\u0001"+
		"\u0084\u0001\u0084\u0003\u0084\u0587\b\u0084\u0001\u0085\u0001\u0085\u0003"+
		"\u0085\u058b\b\u0085\u0001\u0085\u0001\u0085\u0001\u0085\u0003\u0085\u0590"+
		"\b\u0085\u0001\u0085\u0003\u0085\u0593\b\u0085\u0001\u0086\u0001\u0086"+
		"\u0001\u0087\u0001\u0087\u0001\u0088\u0001\u0088\u0001\u0089\u0001\u0089"+
		"\u0001\u0089\u0001\u008a\u0001\u008a\u0001\u008a\u0001\u008a\u0001\u008a"+
		"\u0001\u008b\u0001\u008b\u0001\u008b\u0004\u008b\u05a6\b\u008b\u000b\u008b"+
		"\f\u008b\u05a7\u0001\u008c\u0001\u008c\u0003\u008c\u05ac\b\u008c\u0001"+
		"\u008d\u0001\u008d\u0001\u008d\u0001\u008d\u0001\u008d\u0001\u008d\u0001"+
		"\u008d\u0001\u008d\u0001\u008d\u0001\u008d\u0001\u008d\u0001\u008d\u0001"+
		"\u008d\u0001\u008d\u0001\u008d\u0001\u008d\u0001\u008d\u0003\u008d\u05bf"+
		"\b\u008d\u0001\u008e\u0001\u008e\u0001\u008e\u0001\u008e\u0001\u008e\u0001"+
		"\u008e\u0001\u008e\u0001\u008e\u0003\u008e\u05c9\b\u008e\u0001\u008f\u0001"+
		"\u008f\u0001\u008f\u0001\u008f\u0001\u008f\u0001\u008f\u0003\u008f\u05d1"+
		"\b\u008f\u0001\u0090\u0001\u0090\u0001\u0090\u0003\u0090\u05d6\b\u0090"+
		"\u0001\u0090\u0001\u0090\u0001\u0090\u0001\u0091\u0001\u0091\u0001\u0091"+
		"\u0001\u0091\u0001\u0092\u0001\u0092\u0001\u0092\u0001\u0092\u0001\u0093"+
		"\u0001\u0093\u0001\u0094\u0001\u0094\u0001\u0094\u0005\u0094\u05e8\b\u0094"+
		"\n\u0094\f\u0094\u05eb\t\u0094\u0001\u0095\u0001\u0095\u0001\u0095\u0005"+
		"\u0095\u05f0\b\u0095\n\u0095\f\u0095\u05f3\t\u0095\u0001\u0096\u0001\u0096"+
		"\u0001\u0096\u0001\u0096\u0005\u0096\u05f9\b\u0096\n\u0096\f\u0096\u05fc"+
		"\t\u0096\u0001\u0096\u0001\u0096\u0001\u0097\u0005\u0097\u0601\b\u0097"+
		"\n\u0097\f\u0097\u0604\t\u0097\u0001\u0098\u0005\u0098\u0607\b\u0098\n"+
		"\u0098\f\u0098\u060a\t\u0098\u0001\u0099\u0001\u0099\u0001\u0099\u0005"+
		"\u0099\u060f\b\u0099\n\u0099\f\u0099\u0612\t\u0099\u0001\u009a\u0001\u009a"+
		"\u0001\u009a\u0001\u009b\u0001\u009b\u0001\u009b\u0005\u009b\u061a\b\u009b"+
		"\n\u009b\f\u009b\u061d\t\u009b\u0001\u009c\u0001\u009c\u0001\u009d\u0001"+
		"\u009d\u0001\u009d\u0005\u009d\u0624\b\u009d\n\u009d\f\u009d\u0627\t\u009d"+
		"\u0001\u009e\u0001\u009e\u0001\u009e\u0001\u009f\u0005\u009f\u062d\b\u009f"+
		"\n\u009f\f\u009f\u0630\t\u009f\u0001\u00a0\u0001\u00a0\u0003\u00a0\u0634"+
		"\b\u00a0\u0001\u00a1\u0001\u00a1\u0001\u00a1\u0005\u00a1\u0639\b\u00a1"+
		"\n\u00a1\f\u00a1\u063c\t\u00a1\u0001\u00a2\u0001\u00a2\u0001\u00a2\u0001"+
		"\u00a2\u0001\u00a3\u0001\u00a3\u0001\u00a3\u0001\u00a3\u0003\u00a3\u0646"+
		"\b\u00a3\u0001\u00a3\u0001\u00a3\u0001\u00a3\u0003\u00a3\u064b\b\u00a3"+
		"\u0001\u00a4\u0003\u00a4\u064e\b\u00a4\u0001\u00a4\u0001\u00a4\u0001\u00a4"+
		"\u0003\u00a4\u0653\b\u00a4\u0001\u00a4\u0001\u00a4\u0005\u00a4\u0657\b"+
		"\u00a4\n\u00a4\f\u00a4\u065a\t\u00a4\u0001\u00a5\u0001\u00a5\u0001\u00a6"+
		"\u0001\u00a6\u0001\u00a6\u0001\u00a6\u0001\u00a6\u0003\u00a6\u0663\b\u00a6"+
		"\u0001\u00a6\u0001\u00a6\u0001\u00a7\u0001\u00a7\u0001\u00a8\u0001\u00a8"+
		"\u0003\u00a8\u066b\b\u00a8\u0001\u00a9\u0001\u00a9\u0001\u00a9\u0001\u00a9"+
		"\u0003\u00a9\u0671\b\u00a9\u0001\u00a9\u0001\u00a9\u0001\u00aa\u0001\u00aa"+
		"\u0001\u00ab\u0004\u00ab\u0678\b\u00ab\u000b\u00ab\f\u00ab\u0679\u0001"+
		"\u00ac\u0001\u00ac\u0001\u00ac\u0001\u00ac\u0001\u00ac\u0001\u00ac\u0003"+
		"\u00ac\u0682\b\u00ac\u0001\u00ac\u0001\u00ac\u0001\u00ad\u0001\u00ad\u0001"+
		"\u00ae\u0001\u00ae\u0001\u00af\u0003\u00af\u068b\b\u00af\u0001\u00af\u0001"+
		"\u00af\u0001\u00b0\u0001\u00b0\u0003\u00b0\u0691\b\u00b0\u0001\u00b1\u0001"+
		"\u00b1\u0001\u00b2\u0001\u00b2\u0001\u00b3\u0001\u00b3\u0001\u00b4\u0001"+
		"\u00b4\u0003\u00b4\u069b\b\u00b4\u0001\u00b5\u0001\u00b5\u0001\u00b6\u0001"+
		"\u00b6\u0001\u00b7\u0001\u00b7\u0001\u00b8\u0001\u00b8\u0001\u00b9\u0001"+
		"\u00b9\u0001\u00ba\u0001\u00ba\u0001\u00bb\u0001\u00bb\u0003\u00bb\u06ab"+
		"\b\u00bb\u0001\u00bc\u0001\u00bc\u0003\u00bc\u06af\b\u00bc\u0001\u00bd"+
		"\u0001\u00bd\u0001\u00be\u0001\u00be\u0001\u00bf\u0001\u00bf\u0001\u00bf"+
		"\u0005\u00bf\u06b8\b\u00bf\n\u00bf\f\u00bf\u06bb\t\u00bf\u0001\u00c0\u0001"+
		"\u00c0\u0003\u00c0\u06bf\b\u00c0\u0001\u00c1\u0001\u00c1\u0003\u00c1\u06c3"+
		"\b\u00c1\u0001\u00c2\u0001\u00c2\u0001\u00c2\u0001\u00c2\u0001\u00c2\u0001"+
		"\u00c2\u0001\u00c2\u0001\u00c2\u0001\u00c2\u0001\u00c2\u0001\u00c2\u0003"+
		"\u00c2\u06d0\b\u00c2\u0001\u00c2\u0003\u00c2\u06d3\b\u00c2\u0001\u00c2"+
		"\u0001\u00c2\u0001\u00c2\u0001\u00c2\u0001\u00c2\u0003\u00c2\u06da\b\u00c2"+
		"\u0001\u00c3\u0001\u00c3\u0001\u00c3\u0001\u00c3\u0003\u00c3\u06e0\b\u00c3"+
		"\u0001\u00c4\u0001\u00c4\u0001\u00c5\u0001\u00c5\u0001\u00c5\u0001\u00c5"+
		"\u0001\u00c5\u0001\u00c5\u0001\u00c5\u0001\u00c5\u0001\u00c5\u0001\u00c5"+
		"\u0001\u00c5\u0001\u00c5\u0001\u00c5\u0003\u00c5\u06f1\b\u00c5\u0001\u00c6"+
		"\u0001\u00c6\u0001\u00c6\u0001\u00c6\u0005\u00c6\u06f7\b\u00c6\n\u00c6"+
		"\f\u00c6\u06fa\t\u00c6\u0001\u00c7\u0001\u00c7\u0001\u00c7\u0001\u00c8"+
		"\u0001\u00c8\u0001\u00c8\u0003\u00c8\u0702\b\u00c8\u0001\u00c9\u0001\u00c9"+
		"\u0001\u00ca\u0001\u00ca\u0001\u00cb\u0001\u00cb\u0001\u00cb\u0001\u00cb"+
		"\u0001\u00cb\u0001\u00cb\u0001\u00cb\u0001\u00cb\u0001\u00cb\u0001\u00cb"+
		"\u0001\u00cb\u0001\u00cb\u0003\u00cb\u0714\b\u00cb\u0001\u00cc\u0001\u00cc"+
		"\u0003\u00cc\u0718\b\u00cc\u0001\u00cd\u0001\u00cd\u0001\u00cd\u0001\u00cd"+
		"\u0001\u00cd\u0001\u00ce\u0001\u00ce\u0001\u00ce\u0001\u00ce\u0001\u00ce"+
		"\u0001\u00ce\u0000\u0000\u00cf\u0000\u0002\u0004\u0006\b\n\f\u000e\u0010"+
		"\u0012\u0014\u0016\u0018\u001a\u001c\u001e \"$&(*,.02468:<>@BDFHJLNPR"+
		"TVXZ\\^`bdfhjlnprtvxz|~\u0080\u0082\u0084\u0086\u0088\u008a\u008c\u008e"+
		"\u0090\u0092\u0094\u0096\u0098\u009a\u009c\u009e\u00a0\u00a2\u00a4\u00a6"+
		"\u00a8\u00aa\u00ac\u00ae\u00b0\u00b2\u00b4\u00b6\u00b8\u00ba\u00bc\u00be"+
		"\u00c0\u00c2\u00c4\u00c6\u00c8\u00ca\u00cc\u00ce\u00d0\u00d2\u00d4\u00d6"+
		"\u00d8\u00da\u00dc\u00de\u00e0\u00e2\u00e4\u00e6\u00e8\u00ea\u00ec\u00ee"+
		"\u00f0\u00f2\u00f4\u00f6\u00f8\u00fa\u00fc\u00fe\u0100\u0102\u0104\u0106"+
		"\u0108\u010a\u010c\u010e\u0110\u0112\u0114\u0116\u0118\u011a\u011c\u011e"+
		"\u0120\u0122\u0124\u0126\u0128\u012a\u012c\u012e\u0130\u0132\u0134\u0136"+
		"\u0138\u013a\u013c\u013e\u0140\u0142\u0144\u0146\u0148\u014a\u014c\u014e"+
		"\u0150\u0152\u0154\u0156\u0158\u015a\u015c\u015e\u0160\u0162\u0164\u0166"+
		"\u0168\u016a\u016c\u016e\u0170\u0172\u0174\u0176\u0178\u017a\u017c\u017e"+
		"\u0180\u0182\u0184\u0186\u0188\u018a\u018c\u018e\u0190\u0192\u0194\u0196"+
		"\u0198\u019a\u019c\u0000\t\u0001\u0000Z_\u0002\u0000Z[``\u0002\u0000b"+
		"e{{\u0001\u0000fg\u0001\u0000ik\u0002\u0000EEmm\u0001\u0000no\t\u0000"+
		"\u0015\u0015\u0017\u0017\u001b\u001b\u001e\u001e\"\"$$((33:;\u0001\u0000"+
		"pq\u078f\u0000\u01a1\u0001\u0000\u0000\u0000\u0002\u01af\u0001\u0000\u0000"+
		"\u0000\u0004\u01bf\u0001\u0000\u0000\u0000\u0006\u01d3\u0001\u0000\u0000"+
		"\u0000\b\u01d5\u0001\u0000\u0000\u0000\n\u01e3\u0001\u0000\u0000\u0000"+
		"\f\u01e5\u0001\u0000\u0000\u0000\u000e\u01f2\u0001\u0000\u0000\u0000\u0010"+
		"\u01f4\u0001\u0000\u0000\u0000\u0012\u0201\u0001\u0000\u0000\u0000\u0014"+
		"\u0203\u0001\u0000\u0000\u0000\u0016\u020f\u0001\u0000\u0000\u0000\u0018"+
		"\u0212\u0001\u0000\u0000\u0000\u001a\u021d\u0001\u0000\u0000\u0000\u001c"+
		"\u022f\u0001\u0000\u0000\u0000\u001e\u0231\u0001\u0000\u0000\u0000 \u0246"+
		"\u0001\u0000\u0000\u0000\"\u0248\u0001\u0000\u0000\u0000$\u025c\u0001"+
		"\u0000\u0000\u0000&\u025e\u0001\u0000\u0000\u0000(\u0272\u0001\u0000\u0000"+
		"\u0000*\u0274\u0001\u0000\u0000\u0000,\u0289\u0001\u0000\u0000\u0000."+
		"\u028b\u0001\u0000\u0000\u00000\u029f\u0001\u0000\u0000\u00002\u02a1\u0001"+
		"\u0000\u0000\u00004\u02b8\u0001\u0000\u0000\u00006\u02ba\u0001\u0000\u0000"+
		"\u00008\u02be\u0001\u0000\u0000\u0000:\u02c2\u0001\u0000\u0000\u0000<"+
		"\u02c6\u0001\u0000\u0000\u0000>\u02ca\u0001\u0000\u0000\u0000@\u02ce\u0001"+
		"\u0000\u0000\u0000B\u02d2\u0001\u0000\u0000\u0000D\u02d6\u0001\u0000\u0000"+
		"\u0000F\u02da\u0001\u0000\u0000\u0000H\u02de\u0001\u0000\u0000\u0000J"+
		"\u02e3\u0001\u0000\u0000\u0000L\u02e8\u0001\u0000\u0000\u0000N\u02ec\u0001"+
		"\u0000\u0000\u0000P\u02f0\u0001\u0000\u0000\u0000R\u02f4\u0001\u0000\u0000"+
		"\u0000T\u02f8\u0001\u0000\u0000\u0000V\u02fc\u0001\u0000\u0000\u0000X"+
		"\u0300\u0001\u0000\u0000\u0000Z\u0304\u0001\u0000\u0000\u0000\\\u0309"+
		"\u0001\u0000\u0000\u0000^\u030d\u0001\u0000\u0000\u0000`\u0312\u0001\u0000"+
		"\u0000\u0000b\u0316\u0001\u0000\u0000\u0000d\u0327\u0001\u0000\u0000\u0000"+
		"f\u0329\u0001\u0000\u0000\u0000h\u032d\u0001\u0000\u0000\u0000j\u0331"+
		"\u0001\u0000\u0000\u0000l\u0335\u0001\u0000\u0000\u0000n\u0339\u0001\u0000"+
		"\u0000\u0000p\u033d\u0001\u0000\u0000\u0000r\u0341\u0001\u0000\u0000\u0000"+
		"t\u0345\u0001\u0000\u0000\u0000v\u0349\u0001\u0000\u0000\u0000x\u034d"+
		"\u0001\u0000\u0000\u0000z\u0351\u0001\u0000\u0000\u0000|\u0355\u0001\u0000"+
		"\u0000\u0000~\u0359\u0001\u0000\u0000\u0000\u0080\u035d\u0001\u0000\u0000"+
		"\u0000\u0082\u0361\u0001\u0000\u0000\u0000\u0084\u0365\u0001\u0000\u0000"+
		"\u0000\u0086\u0369\u0001\u0000\u0000\u0000\u0088\u036d\u0001\u0000\u0000"+
		"\u0000\u008a\u0371\u0001\u0000\u0000\u0000\u008c\u037d\u0001\u0000\u0000"+
		"\u0000\u008e\u0380\u0001\u0000\u0000\u0000\u0090\u0385\u0001\u0000\u0000"+
		"\u0000\u0092\u038d\u0001\u0000\u0000\u0000\u0094\u038f\u0001\u0000\u0000"+
		"\u0000\u0096\u0399\u0001\u0000\u0000\u0000\u0098\u03a1\u0001\u0000\u0000"+
		"\u0000\u009a\u03a7\u0001\u0000\u0000\u0000\u009c\u03b1\u0001\u0000\u0000"+
		"\u0000\u009e\u03ba\u0001\u0000\u0000\u0000\u00a0\u03c5\u0001\u0000\u0000"+
		"\u0000\u00a2\u03cd\u0001\u0000\u0000\u0000\u00a4\u03d5\u0001\u0000\u0000"+
		"\u0000\u00a6\u03da\u0001\u0000\u0000\u0000\u00a8\u03dc\u0001\u0000\u0000"+
		"\u0000\u00aa\u03df\u0001\u0000\u0000\u0000\u00ac\u03e1\u0001\u0000\u0000"+
		"\u0000\u00ae\u03e3\u0001\u0000\u0000\u0000\u00b0\u03e5\u0001\u0000\u0000"+
		"\u0000\u00b2\u03ea\u0001\u0000\u0000\u0000\u00b4\u03ef\u0001\u0000\u0000"+
		"\u0000\u00b6\u03f4\u0001\u0000\u0000\u0000\u00b8\u03f9\u0001\u0000\u0000"+
		"\u0000\u00ba\u03fe\u0001\u0000\u0000\u0000\u00bc\u0403\u0001\u0000\u0000"+
		"\u0000\u00be\u0408\u0001\u0000\u0000\u0000\u00c0\u0410\u0001\u0000\u0000"+
		"\u0000\u00c2\u0415\u0001\u0000\u0000\u0000\u00c4\u0425\u0001\u0000\u0000"+
		"\u0000\u00c6\u042d\u0001\u0000\u0000\u0000\u00c8\u0435\u0001\u0000\u0000"+
		"\u0000\u00ca\u0437\u0001\u0000\u0000\u0000\u00cc\u0441\u0001\u0000\u0000"+
		"\u0000\u00ce\u0443\u0001\u0000\u0000\u0000\u00d0\u0445\u0001\u0000\u0000"+
		"\u0000\u00d2\u0447\u0001\u0000\u0000\u0000\u00d4\u0453\u0001\u0000\u0000"+
		"\u0000\u00d6\u0462\u0001\u0000\u0000\u0000\u00d8\u046e\u0001\u0000\u0000"+
		"\u0000\u00da\u0485\u0001\u0000\u0000\u0000\u00dc\u0494\u0001\u0000\u0000"+
		"\u0000\u00de\u04a2\u0001\u0000\u0000\u0000\u00e0\u04ae\u0001\u0000\u0000"+
		"\u0000\u00e2\u04b0\u0001\u0000\u0000\u0000\u00e4\u04b3\u0001\u0000\u0000"+
		"\u0000\u00e6\u04df\u0001\u0000\u0000\u0000\u00e8\u04e6\u0001\u0000\u0000"+
		"\u0000\u00ea\u04ef\u0001\u0000\u0000\u0000\u00ec\u04fb\u0001\u0000\u0000"+
		"\u0000\u00ee\u04fd\u0001\u0000\u0000\u0000\u00f0\u0506\u0001\u0000\u0000"+
		"\u0000\u00f2\u0516\u0001\u0000\u0000\u0000\u00f4\u0518\u0001\u0000\u0000"+
		"\u0000\u00f6\u0528\u0001\u0000\u0000\u0000\u00f8\u0530\u0001\u0000\u0000"+
		"\u0000\u00fa\u0535\u0001\u0000\u0000\u0000\u00fc\u053a\u0001\u0000\u0000"+
		"\u0000\u00fe\u053c\u0001\u0000\u0000\u0000\u0100\u054b\u0001\u0000\u0000"+
		"\u0000\u0102\u055a\u0001\u0000\u0000\u0000\u0104\u0571\u0001\u0000\u0000"+
		"\u0000\u0106\u057e\u0001\u0000\u0000\u0000\u0108\u0586\u0001\u0000\u0000"+
		"\u0000\u010a\u0592\u0001\u0000\u0000\u0000\u010c\u0594\u0001\u0000\u0000"+
		"\u0000\u010e\u0596\u0001\u0000\u0000\u0000\u0110\u0598\u0001\u0000\u0000"+
		"\u0000\u0112\u059a\u0001\u0000\u0000\u0000\u0114\u059d\u0001\u0000\u0000"+
		"\u0000\u0116\u05a2\u0001\u0000\u0000\u0000\u0118\u05ab\u0001\u0000\u0000"+
		"\u0000\u011a\u05be\u0001\u0000\u0000\u0000\u011c\u05c8\u0001\u0000\u0000"+
		"\u0000\u011e\u05d0\u0001\u0000\u0000\u0000\u0120\u05d5\u0001\u0000\u0000"+
		"\u0000\u0122\u05da\u0001\u0000\u0000\u0000\u0124\u05de\u0001\u0000\u0000"+
		"\u0000\u0126\u05e2\u0001\u0000\u0000\u0000\u0128\u05e4\u0001\u0000\u0000"+
		"\u0000\u012a\u05ec\u0001\u0000\u0000\u0000\u012c\u05f4\u0001\u0000\u0000"+
		"\u0000\u012e\u0602\u0001\u0000\u0000\u0000\u0130\u0608\u0001\u0000\u0000"+
		"\u0000\u0132\u060b\u0001\u0000\u0000\u0000\u0134\u0613\u0001\u0000\u0000"+
		"\u0000\u0136\u0616\u0001\u0000\u0000\u0000\u0138\u061e\u0001\u0000\u0000"+
		"\u0000\u013a\u0620\u0001\u0000\u0000\u0000\u013c\u0628\u0001\u0000\u0000"+
		"\u0000\u013e\u062e\u0001\u0000\u0000\u0000\u0140\u0633\u0001\u0000\u0000"+
		"\u0000\u0142\u0635\u0001\u0000\u0000\u0000\u0144\u063d\u0001\u0000\u0000"+
		"\u0000\u0146\u0641\u0001\u0000\u0000\u0000\u0148\u064d\u0001\u0000\u0000"+
		"\u0000\u014a\u065b\u0001\u0000\u0000\u0000\u014c\u065d\u0001\u0000\u0000"+
		"\u0000\u014e\u0666\u0001\u0000\u0000\u0000\u0150\u066a\u0001\u0000\u0000"+
		"\u0000\u0152\u066c\u0001\u0000\u0000\u0000\u0154\u0674\u0001\u0000\u0000"+
		"\u0000\u0156\u0677\u0001\u0000\u0000\u0000\u0158\u067b\u0001\u0000\u0000"+
		"\u0000\u015a\u0685\u0001\u0000\u0000\u0000\u015c\u0687\u0001\u0000\u0000"+
		"\u0000\u015e\u068a\u0001\u0000\u0000\u0000\u0160\u0690\u0001\u0000\u0000"+
		"\u0000\u0162\u0692\u0001\u0000\u0000\u0000\u0164\u0694\u0001\u0000\u0000"+
		"\u0000\u0166\u0696\u0001\u0000\u0000\u0000\u0168\u069a\u0001\u0000\u0000"+
		"\u0000\u016a\u069c\u0001\u0000\u0000\u0000\u016c\u069e\u0001\u0000\u0000"+
		"\u0000\u016e\u06a0\u0001\u0000\u0000\u0000\u0170\u06a2\u0001\u0000\u0000"+
		"\u0000\u0172\u06a4\u0001\u0000\u0000\u0000\u0174\u06a6\u0001\u0000\u0000"+
		"\u0000\u0176\u06aa\u0001\u0000\u0000\u0000\u0178\u06ae\u0001\u0000\u0000"+
		"\u0000\u017a\u06b0\u0001\u0000\u0000\u0000\u017c\u06b2\u0001\u0000\u0000"+
		"\u0000\u017e\u06b4\u0001\u0000\u0000\u0000\u0180\u06be\u0001\u0000\u0000"+
		"\u0000\u0182\u06c2\u0001\u0000\u0000\u0000\u0184\u06d9\u0001\u0000\u0000"+
		"\u0000\u0186\u06db\u0001\u0000\u0000\u0000\u0188\u06e1\u0001\u0000\u0000"+
		"\u0000\u018a\u06f0\u0001\u0000\u0000\u0000\u018c\u06f2\u0001\u0000\u0000"+
		"\u0000\u018e\u06fb\u0001\u0000\u0000\u0000\u0190\u0701\u0001\u0000\u0000"+
		"\u0000\u0192\u0703\u0001\u0000\u0000\u0000\u0194\u0705\u0001\u0000\u0000"+
		"\u0000\u0196\u0713\u0001\u0000\u0000\u0000\u0198\u0717\u0001\u0000\u0000"+
		"\u0000\u019a\u0719\u0001\u0000\u0000\u0000\u019c\u071e\u0001\u0000\u0000"+
		"\u0000\u019e\u01a0\u0003\u0018\f\u0000\u019f\u019e\u0001\u0000\u0000\u0000"+
		"\u01a0\u01a3\u0001\u0000\u0000\u0000\u01a1\u019f\u0001\u0000\u0000\u0000"+
		"\u01a1\u01a2\u0001\u0000\u0000\u0000\u01a2\u01ab\u0001\u0000\u0000\u0000"+
		"\u01a3\u01a1\u0001\u0000\u0000\u0000\u01a4\u01a8\u0003\u0002\u0001\u0000"+
		"\u01a5\u01a7\u0003\u0018\f\u0000\u01a6\u01a5\u0001\u0000\u0000\u0000\u01a7"+
		"\u01aa\u0001\u0000\u0000\u0000\u01a8\u01a6\u0001\u0000\u0000\u0000\u01a8"+
		"\u01a9\u0001\u0000\u0000\u0000\u01a9\u01ac\u0001\u0000\u0000\u0000\u01aa"+
		"\u01a8\u0001\u0000\u0000\u0000\u01ab\u01a4\u0001\u0000\u0000\u0000\u01ab"+
		"\u01ac\u0001\u0000\u0000\u0000\u01ac\u01ad\u0001\u0000\u0000\u0000\u01ad"+
		"\u01ae\u0005\u0000\u0000\u0001\u01ae\u0001\u0001\u0000\u0000\u0000\u01af"+
		"\u01b0\u0005\u0001\u0000\u0000\u01b0\u01b1\u0005\u0002\u0000\u0000\u01b1"+
		"\u01b2\u0003\u0176\u00bb\u0000\u01b2\u01b3\u0005\u0003\u0000\u0000\u01b3"+
		"\u01b4\u0005\u0004\u0000\u0000\u01b4\u01b5\u0003\u0004\u0002\u0000\u01b5"+
		"\u01b6\u0003\b\u0004\u0000\u01b6\u01b8\u0003\f\u0006\u0000\u01b7\u01b9"+
		"\u0003\u0010\b\u0000\u01b8\u01b7\u0001\u0000\u0000\u0000\u01b8\u01b9\u0001"+
		"\u0000\u0000\u0000\u01b9\u01bb\u0001\u0000\u0000\u0000\u01ba\u01bc\u0003"+
		"\u0014\n\u0000\u01bb\u01ba\u0001\u0000\u0000\u0000\u01bb\u01bc\u0001\u0000"+
		"\u0000\u0000\u01bc\u01bd\u0001\u0000\u0000\u0000\u01bd\u01be\u0005\u0005"+
		"\u0000\u0000\u01be\u0003\u0001\u0000\u0000\u0000\u01bf\u01c0\u0005\u0006"+
		"\u0000\u0000\u01c0\u01c4\u0005\u0004\u0000\u0000\u01c1\u01c3\u0003\u0006"+
		"\u0003\u0000\u01c2\u01c1\u0001\u0000\u0000\u0000\u01c3\u01c6\u0001\u0000"+
		"\u0000\u0000\u01c4\u01c2\u0001\u0000\u0000\u0000\u01c4\u01c5\u0001\u0000"+
		"\u0000\u0000\u01c5\u01c7\u0001\u0000\u0000\u0000\u01c6\u01c4\u0001\u0000"+
		"\u0000\u0000\u01c7\u01c8\u0005\u0005\u0000\u0000\u01c8\u0005\u0001\u0000"+
		"\u0000\u0000\u01c9\u01d4\u00036\u001b\u0000\u01ca\u01d4\u00038\u001c\u0000"+
		"\u01cb\u01d4\u0003:\u001d\u0000\u01cc\u01d4\u0003<\u001e\u0000\u01cd\u01d4"+
		"\u0003>\u001f\u0000\u01ce\u01d4\u0003b1\u0000\u01cf\u01d4\u0003@ \u0000"+
		"\u01d0\u01d4\u0003J%\u0000\u01d1\u01d4\u0003B!\u0000\u01d2\u01d4\u0003"+
		"D\"\u0000\u01d3\u01c9\u0001\u0000\u0000\u0000\u01d3\u01ca\u0001\u0000"+
		"\u0000\u0000\u01d3\u01cb\u0001\u0000\u0000\u0000\u01d3\u01cc\u0001\u0000"+
		"\u0000\u0000\u01d3\u01cd\u0001\u0000\u0000\u0000\u01d3\u01ce\u0001\u0000"+
		"\u0000\u0000\u01d3\u01cf\u0001\u0000\u0000\u0000\u01d3\u01d0\u0001\u0000"+
		"\u0000\u0000\u01d3\u01d1\u0001\u0000\u0000\u0000\u01d3\u01d2\u0001\u0000"+
		"\u0000\u0000\u01d4\u0007\u0001\u0000\u0000\u0000\u01d5\u01d6\u0005\u0007"+
		"\u0000\u0000\u01d6\u01da\u0005\u0004\u0000\u0000\u01d7\u01d9\u0003\n\u0005"+
		"\u0000\u01d8\u01d7\u0001\u0000\u0000\u0000\u01d9\u01dc\u0001\u0000\u0000"+
		"\u0000\u01da\u01d8\u0001\u0000\u0000\u0000\u01da\u01db\u0001\u0000\u0000"+
		"\u0000\u01db\u01dd\u0001\u0000\u0000\u0000\u01dc\u01da\u0001\u0000\u0000"+
		"\u0000\u01dd\u01de\u0005\u0005\u0000\u0000\u01de\t\u0001\u0000\u0000\u0000"+
		"\u01df\u01e4\u0003F#\u0000\u01e0\u01e4\u0003<\u001e\u0000\u01e1\u01e4"+
		"\u0003H$\u0000\u01e2\u01e4\u0003J%\u0000\u01e3\u01df\u0001\u0000\u0000"+
		"\u0000\u01e3\u01e0\u0001\u0000\u0000\u0000\u01e3\u01e1\u0001\u0000\u0000"+
		"\u0000\u01e3\u01e2\u0001\u0000\u0000\u0000\u01e4\u000b\u0001\u0000\u0000"+
		"\u0000\u01e5\u01e6\u0005\b\u0000\u0000\u01e6\u01ea\u0005\u0004\u0000\u0000"+
		"\u01e7\u01e9\u0003\u000e\u0007\u0000\u01e8\u01e7\u0001\u0000\u0000\u0000"+
		"\u01e9\u01ec\u0001\u0000\u0000\u0000\u01ea\u01e8\u0001\u0000\u0000\u0000"+
		"\u01ea\u01eb\u0001\u0000\u0000\u0000\u01eb\u01ed\u0001\u0000\u0000\u0000"+
		"\u01ec\u01ea\u0001\u0000\u0000\u0000\u01ed\u01ee\u0005\u0005\u0000\u0000"+
		"\u01ee\r\u0001\u0000\u0000\u0000\u01ef\u01f3\u0003<\u001e\u0000\u01f0"+
		"\u01f3\u0003J%\u0000\u01f1\u01f3\u0003H$\u0000\u01f2\u01ef\u0001\u0000"+
		"\u0000\u0000\u01f2\u01f0\u0001\u0000\u0000\u0000\u01f2\u01f1\u0001\u0000"+
		"\u0000\u0000\u01f3\u000f\u0001\u0000\u0000\u0000\u01f4\u01f5\u0005\t\u0000"+
		"\u0000\u01f5\u01f9\u0005\u0004\u0000\u0000\u01f6\u01f8\u0003\u0012\t\u0000"+
		"\u01f7\u01f6\u0001\u0000\u0000\u0000\u01f8\u01fb\u0001\u0000\u0000\u0000"+
		"\u01f9\u01f7\u0001\u0000\u0000\u0000\u01f9\u01fa\u0001\u0000\u0000\u0000"+
		"\u01fa\u01fc\u0001\u0000\u0000\u0000\u01fb\u01f9\u0001\u0000\u0000\u0000"+
		"\u01fc\u01fd\u0005\u0005\u0000\u0000\u01fd\u0011\u0001\u0000\u0000\u0000"+
		"\u01fe\u0202\u0003<\u001e\u0000\u01ff\u0202\u0003J%\u0000\u0200\u0202"+
		"\u0003H$\u0000\u0201\u01fe\u0001\u0000\u0000\u0000\u0201\u01ff\u0001\u0000"+
		"\u0000\u0000\u0201\u0200\u0001\u0000\u0000\u0000\u0202\u0013\u0001\u0000"+
		"\u0000\u0000\u0203\u0204\u0005\n\u0000\u0000\u0204\u0208\u0005\u0004\u0000"+
		"\u0000\u0205\u0207\u0003\u0016\u000b\u0000\u0206\u0205\u0001\u0000\u0000"+
		"\u0000\u0207\u020a\u0001\u0000\u0000\u0000\u0208\u0206\u0001\u0000\u0000"+
		"\u0000\u0208\u0209\u0001\u0000\u0000\u0000\u0209\u020b\u0001\u0000\u0000"+
		"\u0000\u020a\u0208\u0001\u0000\u0000\u0000\u020b\u020c\u0005\u0005\u0000"+
		"\u0000\u020c\u0015\u0001\u0000\u0000\u0000\u020d\u0210\u0003<\u001e\u0000"+
		"\u020e\u0210\u0003H$\u0000\u020f\u020d\u0001\u0000\u0000\u0000\u020f\u020e"+
		"\u0001\u0000\u0000\u0000\u0210\u0017\u0001\u0000\u0000\u0000\u0211\u0213"+
		"\u0005{\u0000\u0000\u0212\u0211\u0001\u0000\u0000\u0000\u0212\u0213\u0001"+
		"\u0000\u0000\u0000\u0213\u021b\u0001\u0000\u0000\u0000\u0214\u021c\u0003"+
		"\u001a\r\u0000\u0215\u021c\u0003\u001e\u000f\u0000\u0216\u021c\u0003\""+
		"\u0011\u0000\u0217\u021c\u0003&\u0013\u0000\u0218\u021c\u0003*\u0015\u0000"+
		"\u0219\u021c\u0003.\u0017\u0000\u021a\u021c\u00032\u0019\u0000\u021b\u0214"+
		"\u0001\u0000\u0000\u0000\u021b\u0215\u0001\u0000\u0000\u0000\u021b\u0216"+
		"\u0001\u0000\u0000\u0000\u021b\u0217\u0001\u0000\u0000\u0000\u021b\u0218"+
		"\u0001\u0000\u0000\u0000\u021b\u0219\u0001\u0000\u0000\u0000\u021b\u021a"+
		"\u0001\u0000\u0000\u0000\u021c\u0019\u0001\u0000\u0000\u0000\u021d\u021e"+
		"\u0005\u000b\u0000\u0000\u021e\u021f\u0005\u0002\u0000\u0000\u021f\u0220"+
		"\u0003\u0176\u00bb\u0000\u0220\u0221\u0005\u0003\u0000\u0000\u0221\u0225"+
		"\u0005\u0004\u0000\u0000\u0222\u0224\u0003\u001c\u000e\u0000\u0223\u0222"+
		"\u0001\u0000\u0000\u0000\u0224\u0227\u0001\u0000\u0000\u0000\u0225\u0223"+
		"\u0001\u0000\u0000\u0000\u0225\u0226\u0001\u0000\u0000\u0000\u0226\u0228"+
		"\u0001\u0000\u0000\u0000\u0227\u0225\u0001\u0000\u0000\u0000\u0228\u0229"+
		"\u0005\u0005\u0000\u0000\u0229\u001b\u0001\u0000\u0000\u0000\u022a\u0230"+
		"\u0003N\'\u0000\u022b\u0230\u0003:\u001d\u0000\u022c\u0230\u0003L&\u0000"+
		"\u022d\u0230\u0003P(\u0000\u022e\u0230\u0003R)\u0000\u022f\u022a\u0001"+
		"\u0000\u0000\u0000\u022f\u022b\u0001\u0000\u0000\u0000\u022f\u022c\u0001"+
		"\u0000\u0000\u0000\u022f\u022d\u0001\u0000\u0000\u0000\u022f\u022e\u0001"+
		"\u0000\u0000\u0000\u0230\u001d\u0001\u0000\u0000\u0000\u0231\u0232\u0005"+
		"\f\u0000\u0000\u0232\u0233\u0005\u0002\u0000\u0000\u0233\u0234\u0003\u0176"+
		"\u00bb\u0000\u0234\u0235\u0005\u0003\u0000\u0000\u0235\u0239\u0005\u0004"+
		"\u0000\u0000\u0236\u0238\u0003 \u0010\u0000\u0237\u0236\u0001\u0000\u0000"+
		"\u0000\u0238\u023b\u0001\u0000\u0000\u0000\u0239\u0237\u0001\u0000\u0000"+
		"\u0000\u0239\u023a\u0001\u0000\u0000\u0000\u023a\u023c\u0001\u0000\u0000"+
		"\u0000\u023b\u0239\u0001\u0000\u0000\u0000\u023c\u023d\u0005\u0005\u0000"+
		"\u0000\u023d\u001f\u0001\u0000\u0000\u0000\u023e\u0247\u0003<\u001e\u0000"+
		"\u023f\u0247\u0003T*\u0000\u0240\u0247\u0003:\u001d\u0000\u0241\u0247"+
		"\u0003F#\u0000\u0242\u0247\u0003>\u001f\u0000\u0243\u0247\u0003@ \u0000"+
		"\u0244\u0247\u0003J%\u0000\u0245\u0247\u0003H$\u0000\u0246\u023e\u0001"+
		"\u0000\u0000\u0000\u0246\u023f\u0001\u0000\u0000\u0000\u0246\u0240\u0001"+
		"\u0000\u0000\u0000\u0246\u0241\u0001\u0000\u0000\u0000\u0246\u0242\u0001"+
		"\u0000\u0000\u0000\u0246\u0243\u0001\u0000\u0000\u0000\u0246\u0244\u0001"+
		"\u0000\u0000\u0000\u0246\u0245\u0001\u0000\u0000\u0000\u0247!\u0001\u0000"+
		"\u0000\u0000\u0248\u0249\u0005\r\u0000\u0000\u0249\u024a\u0005\u0002\u0000"+
		"\u0000\u024a\u024b\u0003\u0176\u00bb\u0000\u024b\u024c\u0005\u0003\u0000"+
		"\u0000\u024c\u0250\u0005\u0004\u0000\u0000\u024d\u024f\u0003$\u0012\u0000"+
		"\u024e\u024d\u0001\u0000\u0000\u0000\u024f\u0252\u0001\u0000\u0000\u0000"+
		"\u0250\u024e\u0001\u0000\u0000\u0000\u0250\u0251\u0001\u0000\u0000\u0000"+
		"\u0251\u0253\u0001\u0000\u0000\u0000\u0252\u0250\u0001\u0000\u0000\u0000"+
		"\u0253\u0254\u0005\u0005\u0000\u0000\u0254#\u0001\u0000\u0000\u0000\u0255"+
		"\u025d\u0003<\u001e\u0000\u0256\u025d\u0003T*\u0000\u0257\u025d\u0003"+
		":\u001d\u0000\u0258\u025d\u0003H$\u0000\u0259\u025d\u0003>\u001f\u0000"+
		"\u025a\u025d\u0003@ \u0000\u025b\u025d\u0003J%\u0000\u025c\u0255\u0001"+
		"\u0000\u0000\u0000\u025c\u0256\u0001\u0000\u0000\u0000\u025c\u0257\u0001"+
		"\u0000\u0000\u0000\u025c\u0258\u0001\u0000\u0000\u0000\u025c\u0259\u0001"+
		"\u0000\u0000\u0000\u025c\u025a\u0001\u0000\u0000\u0000\u025c\u025b\u0001"+
		"\u0000\u0000\u0000\u025d%\u0001\u0000\u0000\u0000\u025e\u025f\u0005\u000e"+
		"\u0000\u0000\u025f\u0260\u0005\u0002\u0000\u0000\u0260\u0261\u0003\u0176"+
		"\u00bb\u0000\u0261\u0262\u0005\u0003\u0000\u0000\u0262\u0266\u0005\u0004"+
		"\u0000\u0000\u0263\u0265\u0003(\u0014\u0000\u0264\u0263\u0001\u0000\u0000"+
		"\u0000\u0265\u0268\u0001\u0000\u0000\u0000\u0266\u0264\u0001\u0000\u0000"+
		"\u0000\u0266\u0267\u0001\u0000\u0000\u0000\u0267\u0269\u0001\u0000\u0000"+
		"\u0000\u0268\u0266\u0001\u0000\u0000\u0000\u0269\u026a\u0005\u0005\u0000"+
		"\u0000\u026a\'\u0001\u0000\u0000\u0000\u026b\u0273\u0003<\u001e\u0000"+
		"\u026c\u0273\u0003T*\u0000\u026d\u0273\u0003:\u001d\u0000\u026e\u0273"+
		"\u0003\u0090H\u0000\u026f\u0273\u0003>\u001f\u0000\u0270\u0273\u0003@"+
		" \u0000\u0271\u0273\u0003J%\u0000\u0272\u026b\u0001\u0000\u0000\u0000"+
		"\u0272\u026c\u0001\u0000\u0000\u0000\u0272\u026d\u0001\u0000\u0000\u0000"+
		"\u0272\u026e\u0001\u0000\u0000\u0000\u0272\u026f\u0001\u0000\u0000\u0000"+
		"\u0272\u0270\u0001\u0000\u0000\u0000\u0272\u0271\u0001\u0000\u0000\u0000"+
		"\u0273)\u0001\u0000\u0000\u0000\u0274\u0275\u0005\u000f\u0000\u0000\u0275"+
		"\u0276\u0005\u0002\u0000\u0000\u0276\u0277\u0003\u0176\u00bb\u0000\u0277"+
		"\u0278\u0005\u0003\u0000\u0000\u0278\u027c\u0005\u0004\u0000\u0000\u0279"+
		"\u027b\u0003,\u0016\u0000\u027a\u0279\u0001\u0000\u0000\u0000\u027b\u027e"+
		"\u0001\u0000\u0000\u0000\u027c\u027a\u0001\u0000\u0000\u0000\u027c\u027d"+
		"\u0001\u0000\u0000\u0000\u027d\u027f\u0001\u0000\u0000\u0000\u027e\u027c"+
		"\u0001\u0000\u0000\u0000\u027f\u0280\u0005\u0005\u0000\u0000\u0280+\u0001"+
		"\u0000\u0000\u0000\u0281\u028a\u0003<\u001e\u0000\u0282\u028a\u0003T*"+
		"\u0000\u0283\u028a\u0003:\u001d\u0000\u0284\u028a\u0003\u0098L\u0000\u0285"+
		"\u028a\u0003>\u001f\u0000\u0286\u028a\u0003@ \u0000\u0287\u028a\u0003"+
		"J%\u0000\u0288\u028a\u0003V+\u0000\u0289\u0281\u0001\u0000\u0000\u0000"+
		"\u0289\u0282\u0001\u0000\u0000\u0000\u0289\u0283\u0001\u0000\u0000\u0000"+
		"\u0289\u0284\u0001\u0000\u0000\u0000\u0289\u0285\u0001\u0000\u0000\u0000"+
		"\u0289\u0286\u0001\u0000\u0000\u0000\u0289\u0287\u0001\u0000\u0000\u0000"+
		"\u0289\u0288\u0001\u0000\u0000\u0000\u028a-\u0001\u0000\u0000\u0000\u028b"+
		"\u028c\u0005\u0010\u0000\u0000\u028c\u028d\u0005\u0002\u0000\u0000\u028d"+
		"\u028e\u0003\u0176\u00bb\u0000\u028e\u028f\u0005\u0003\u0000\u0000\u028f"+
		"\u0293\u0005\u0004\u0000\u0000\u0290\u0292\u00030\u0018\u0000\u0291\u0290"+
		"\u0001\u0000\u0000\u0000\u0292\u0295\u0001\u0000\u0000\u0000\u0293\u0291"+
		"\u0001\u0000\u0000\u0000\u0293\u0294\u0001\u0000\u0000\u0000\u0294\u0296"+
		"\u0001\u0000\u0000\u0000\u0295\u0293\u0001\u0000\u0000\u0000\u0296\u0297"+
		"\u0005\u0005\u0000\u0000\u0297/\u0001\u0000\u0000\u0000\u0298\u02a0\u0003"+
		"<\u001e\u0000\u0299\u02a0\u0003T*\u0000\u029a\u02a0\u0003:\u001d\u0000"+
		"\u029b\u02a0\u0003\u009eO\u0000\u029c\u02a0\u0003>\u001f\u0000\u029d\u02a0"+
		"\u0003@ \u0000\u029e\u02a0\u0003J%\u0000\u029f\u0298\u0001\u0000\u0000"+
		"\u0000\u029f\u0299\u0001\u0000\u0000\u0000\u029f\u029a\u0001\u0000\u0000"+
		"\u0000\u029f\u029b\u0001\u0000\u0000\u0000\u029f\u029c\u0001\u0000\u0000"+
		"\u0000\u029f\u029d\u0001\u0000\u0000\u0000\u029f\u029e\u0001\u0000\u0000"+
		"\u0000\u02a01\u0001\u0000\u0000\u0000\u02a1\u02a2\u0005\u0011\u0000\u0000"+
		"\u02a2\u02a3\u0005\u0002\u0000\u0000\u02a3\u02a4\u0003\u0176\u00bb\u0000"+
		"\u02a4\u02a6\u0005\u0003\u0000\u0000\u02a5\u02a7\u0003\u00a8T\u0000\u02a6"+
		"\u02a5\u0001\u0000\u0000\u0000\u02a6\u02a7\u0001\u0000\u0000\u0000\u02a7"+
		"\u02a8\u0001\u0000\u0000\u0000\u02a8\u02ac\u0005\u0004\u0000\u0000\u02a9"+
		"\u02ab\u00034\u001a\u0000\u02aa\u02a9\u0001\u0000\u0000\u0000\u02ab\u02ae"+
		"\u0001\u0000\u0000\u0000\u02ac\u02aa\u0001\u0000\u0000\u0000\u02ac\u02ad"+
		"\u0001\u0000\u0000\u0000\u02ad\u02af\u0001\u0000\u0000\u0000\u02ae\u02ac"+
		"\u0001\u0000\u0000\u0000\u02af\u02b0\u0005\u0005\u0000\u0000\u02b03\u0001"+
		"\u0000\u0000\u0000\u02b1\u02b9\u0003X,\u0000\u02b2\u02b9\u0003:\u001d"+
		"\u0000\u02b3\u02b9\u0003N\'\u0000\u02b4\u02b9\u0003Z-\u0000\u02b5\u02b9"+
		"\u0003\\.\u0000\u02b6\u02b9\u0003^/\u0000\u02b7\u02b9\u0003`0\u0000\u02b8"+
		"\u02b1\u0001\u0000\u0000\u0000\u02b8\u02b2\u0001\u0000\u0000\u0000\u02b8"+
		"\u02b3\u0001\u0000\u0000\u0000\u02b8\u02b4\u0001\u0000\u0000\u0000\u02b8"+
		"\u02b5\u0001\u0000\u0000\u0000\u02b8\u02b6\u0001\u0000\u0000\u0000\u02b8"+
		"\u02b7\u0001\u0000\u0000\u0000\u02b95\u0001\u0000\u0000\u0000\u02ba\u02bb"+
		"\u0005\u0012\u0000\u0000\u02bb\u02bc\u0005\u0013\u0000\u0000\u02bc\u02bd"+
		"\u0003\u0174\u00ba\u0000\u02bd7\u0001\u0000\u0000\u0000\u02be\u02bf\u0005"+
		"\u0014\u0000\u0000\u02bf\u02c0\u0005\u0013\u0000\u0000\u02c0\u02c1\u0003"+
		"\u0174\u00ba\u0000\u02c19\u0001\u0000\u0000\u0000\u02c2\u02c3\u0005\u0015"+
		"\u0000\u0000\u02c3\u02c4\u0005\u0013\u0000\u0000\u02c4\u02c5\u0003\u0188"+
		"\u00c4\u0000\u02c5;\u0001\u0000\u0000\u0000\u02c6\u02c7\u0005\u0016\u0000"+
		"\u0000\u02c7\u02c8\u0005\u0013\u0000\u0000\u02c8\u02c9\u0003\u0174\u00ba"+
		"\u0000\u02c9=\u0001\u0000\u0000\u0000\u02ca\u02cb\u0005\u0017\u0000\u0000"+
		"\u02cb\u02cc\u0005\u0013\u0000\u0000\u02cc\u02cd\u0003\u0188\u00c4\u0000"+
		"\u02cd?\u0001\u0000\u0000\u0000\u02ce\u02cf\u0005\u0018\u0000\u0000\u02cf"+
		"\u02d0\u0005\u0013\u0000\u0000\u02d0\u02d1\u0003\u012c\u0096\u0000\u02d1"+
		"A\u0001\u0000\u0000\u0000\u02d2\u02d3\u0005\u0019\u0000\u0000\u02d3\u02d4"+
		"\u0005\u0013\u0000\u0000\u02d4\u02d5\u0003\u0174\u00ba\u0000\u02d5C\u0001"+
		"\u0000\u0000\u0000\u02d6\u02d7\u0005\u001a\u0000\u0000\u02d7\u02d8\u0005"+
		"\u0013\u0000\u0000\u02d8\u02d9\u0003\u0194\u00ca\u0000\u02d9E\u0001\u0000"+
		"\u0000\u0000\u02da\u02db\u0005\u001b\u0000\u0000\u02db\u02dc\u0005\u0013"+
		"\u0000\u0000\u02dc\u02dd\u0003\u0188\u00c4\u0000\u02ddG\u0001\u0000\u0000"+
		"\u0000\u02de\u02df\u0005\u001c\u0000\u0000\u02df\u02e0\u0005\u0004\u0000"+
		"\u0000\u02e0\u02e1\u0003\u012e\u0097\u0000\u02e1\u02e2\u0005\u0005\u0000"+
		"\u0000\u02e2I\u0001\u0000\u0000\u0000\u02e3\u02e4\u0005\u001d\u0000\u0000"+
		"\u02e4\u02e5\u0005\u0004\u0000\u0000\u02e5\u02e6\u0003\u0130\u0098\u0000"+
		"\u02e6\u02e7\u0005\u0005\u0000\u0000\u02e7K\u0001\u0000\u0000\u0000\u02e8"+
		"\u02e9\u0005\u001e\u0000\u0000\u02e9\u02ea\u0005\u0013\u0000\u0000\u02ea"+
		"\u02eb\u0005|\u0000\u0000\u02ebM\u0001\u0000\u0000\u0000\u02ec\u02ed\u0005"+
		"\u001f\u0000\u0000\u02ed\u02ee\u0005\u0013\u0000\u0000\u02ee\u02ef\u0003"+
		"\u0188\u00c4\u0000\u02efO\u0001\u0000\u0000\u0000\u02f0\u02f1\u0005 \u0000"+
		"\u0000\u02f1\u02f2\u0005\u0013\u0000\u0000\u02f2\u02f3\u0003\u010a\u0085"+
		"\u0000\u02f3Q\u0001\u0000\u0000\u0000\u02f4\u02f5\u0005!\u0000\u0000\u02f5"+
		"\u02f6\u0005\u0013\u0000\u0000\u02f6\u02f7\u0003\u0188\u00c4\u0000\u02f7"+
		"S\u0001\u0000\u0000\u0000\u02f8\u02f9\u0005\"\u0000\u0000\u02f9\u02fa"+
		"\u0005\u0013\u0000\u0000\u02fa\u02fb\u0003\u0188\u00c4\u0000\u02fbU\u0001"+
		"\u0000\u0000\u0000\u02fc\u02fd\u0005#\u0000\u0000\u02fd\u02fe\u0005\u0013"+
		"\u0000\u0000\u02fe\u02ff\u0003\u0188\u00c4\u0000\u02ffW\u0001\u0000\u0000"+
		"\u0000\u0300\u0301\u0005$\u0000\u0000\u0301\u0302\u0005\u0013\u0000\u0000"+
		"\u0302\u0303\u0003\u0188\u00c4\u0000\u0303Y\u0001\u0000\u0000\u0000\u0304"+
		"\u0305\u0005%\u0000\u0000\u0305\u0306\u0005\u0004\u0000\u0000\u0306\u0307"+
		"\u0003\u013e\u009f\u0000\u0307\u0308\u0005\u0005\u0000\u0000\u0308[\u0001"+
		"\u0000\u0000\u0000\u0309\u030a\u0005&\u0000\u0000\u030a\u030b\u0005\u0013"+
		"\u0000\u0000\u030b\u030c\u0003\u0188\u00c4\u0000\u030c]\u0001\u0000\u0000"+
		"\u0000\u030d\u030e\u0005\'\u0000\u0000\u030e\u030f\u0005\u0004\u0000\u0000"+
		"\u030f\u0310\u0003\u012e\u0097\u0000\u0310\u0311\u0005\u0005\u0000\u0000"+
		"\u0311_\u0001\u0000\u0000\u0000\u0312\u0313\u0005(\u0000\u0000\u0313\u0314"+
		"\u0005\u0013\u0000\u0000\u0314\u0315\u0003\u0192\u00c9\u0000\u0315a\u0001"+
		"\u0000\u0000\u0000\u0316\u0317\u0005)\u0000\u0000\u0317\u031b\u0005\u0004"+
		"\u0000\u0000\u0318\u031a\u0003d2\u0000\u0319\u0318\u0001\u0000\u0000\u0000"+
		"\u031a\u031d\u0001\u0000\u0000\u0000\u031b\u0319\u0001\u0000\u0000\u0000"+
		"\u031b\u031c\u0001\u0000\u0000\u0000\u031c\u031e\u0001\u0000\u0000\u0000"+
		"\u031d\u031b\u0001\u0000\u0000\u0000\u031e\u031f\u0005\u0005\u0000\u0000"+
		"\u031fc\u0001\u0000\u0000\u0000\u0320\u0328\u0003f3\u0000\u0321\u0328"+
		"\u0003h4\u0000\u0322\u0328\u0003j5\u0000\u0323\u0328\u0003l6\u0000\u0324"+
		"\u0328\u0003n7\u0000\u0325\u0328\u0003p8\u0000\u0326\u0328\u0003r9\u0000"+
		"\u0327\u0320\u0001\u0000\u0000\u0000\u0327\u0321\u0001\u0000\u0000\u0000"+
		"\u0327\u0322\u0001\u0000\u0000\u0000\u0327\u0323\u0001\u0000\u0000\u0000"+
		"\u0327\u0324\u0001\u0000\u0000\u0000\u0327\u0325\u0001\u0000\u0000\u0000"+
		"\u0327\u0326\u0001\u0000\u0000\u0000\u0328e\u0001\u0000\u0000\u0000\u0329"+
		"\u032a\u0005*\u0000\u0000\u032a\u032b\u0005\u0013\u0000\u0000\u032b\u032c"+
		"\u0003\u0188\u00c4\u0000\u032cg\u0001\u0000\u0000\u0000\u032d\u032e\u0005"+
		"+\u0000\u0000\u032e\u032f\u0005\u0013\u0000\u0000\u032f\u0330\u0003\u0188"+
		"\u00c4\u0000\u0330i\u0001\u0000\u0000\u0000\u0331\u0332\u0005,\u0000\u0000"+
		"\u0332\u0333\u0005\u0013\u0000\u0000\u0333\u0334\u0003\u0188\u00c4\u0000"+
		"\u0334k\u0001\u0000\u0000\u0000\u0335\u0336\u0005-\u0000\u0000\u0336\u0337"+
		"\u0005\u0013\u0000\u0000\u0337\u0338\u0003\u0188\u00c4\u0000\u0338m\u0001"+
		"\u0000\u0000\u0000\u0339\u033a\u0005.\u0000\u0000\u033a\u033b\u0005\u0013"+
		"\u0000\u0000\u033b\u033c\u0003\u0188\u00c4\u0000\u033co\u0001\u0000\u0000"+
		"\u0000\u033d\u033e\u0005/\u0000\u0000\u033e\u033f\u0005\u0013\u0000\u0000"+
		"\u033f\u0340\u0003\u0188\u00c4\u0000\u0340q\u0001\u0000\u0000\u0000\u0341"+
		"\u0342\u00050\u0000\u0000\u0342\u0343\u0005\u0013\u0000\u0000\u0343\u0344"+
		"\u0003\u0188\u00c4\u0000\u0344s\u0001\u0000\u0000\u0000\u0345\u0346\u0005"+
		"1\u0000\u0000\u0346\u0347\u0005\u0013\u0000\u0000\u0347\u0348\u0003\u0192"+
		"\u00c9\u0000\u0348u\u0001\u0000\u0000\u0000\u0349\u034a\u00052\u0000\u0000"+
		"\u034a\u034b\u0005\u0013\u0000\u0000\u034b\u034c\u0003\u0194\u00ca\u0000"+
		"\u034cw\u0001\u0000\u0000\u0000\u034d\u034e\u00053\u0000\u0000\u034e\u034f"+
		"\u0005\u0013\u0000\u0000\u034f\u0350\u0003\u0188\u00c4\u0000\u0350y\u0001"+
		"\u0000\u0000\u0000\u0351\u0352\u00054\u0000\u0000\u0352\u0353\u0005\u0013"+
		"\u0000\u0000\u0353\u0354\u0003\u0192\u00c9\u0000\u0354{\u0001\u0000\u0000"+
		"\u0000\u0355\u0356\u00055\u0000\u0000\u0356\u0357\u0005\u0013\u0000\u0000"+
		"\u0357\u0358\u0003\u0192\u00c9\u0000\u0358}\u0001\u0000\u0000\u0000\u0359"+
		"\u035a\u00056\u0000\u0000\u035a\u035b\u0005\u0013\u0000\u0000\u035b\u035c"+
		"\u0003\u0188\u00c4\u0000\u035c\u007f\u0001\u0000\u0000\u0000\u035d\u035e"+
		"\u00057\u0000\u0000\u035e\u035f\u0005\u0013\u0000\u0000\u035f\u0360\u0003"+
		"\u0182\u00c1\u0000\u0360\u0081\u0001\u0000\u0000\u0000\u0361\u0362\u0005"+
		"8\u0000\u0000\u0362\u0363\u0005\u0013\u0000\u0000\u0363\u0364\u0003\u0194"+
		"\u00ca\u0000\u0364\u0083\u0001\u0000\u0000\u0000\u0365\u0366\u00059\u0000"+
		"\u0000\u0366\u0367\u0005\u0013\u0000\u0000\u0367\u0368\u0003\u0188\u00c4"+
		"\u0000\u0368\u0085\u0001\u0000\u0000\u0000\u0369\u036a\u0005:\u0000\u0000"+
		"\u036a\u036b\u0005\u0013\u0000\u0000\u036b\u036c\u0003\u0146\u00a3\u0000"+
		"\u036c\u0087\u0001\u0000\u0000\u0000\u036d\u036e\u0005;\u0000\u0000\u036e"+
		"\u036f\u0005\u0013\u0000\u0000\u036f\u0370\u0003\u0194\u00ca\u0000\u0370"+
		"\u0089\u0001\u0000\u0000\u0000\u0371\u0372\u0005<\u0000\u0000\u0372\u0373"+
		"\u0005=\u0000\u0000\u0373\u0378\u0003\u0122\u0091\u0000\u0374\u0375\u0005"+
		">\u0000\u0000\u0375\u0377\u0003\u0122\u0091\u0000\u0376\u0374\u0001\u0000"+
		"\u0000\u0000\u0377\u037a\u0001\u0000\u0000\u0000\u0378\u0376\u0001\u0000"+
		"\u0000\u0000\u0378\u0379\u0001\u0000\u0000\u0000\u0379\u037b\u0001\u0000"+
		"\u0000\u0000\u037a\u0378\u0001\u0000\u0000\u0000\u037b\u037c\u0005?\u0000"+
		"\u0000\u037c\u008b\u0001\u0000\u0000\u0000\u037d\u037e\u0005@\u0000\u0000"+
		"\u037e\u037f\u0003\u012c\u0096\u0000\u037f\u008d\u0001\u0000\u0000\u0000"+
		"\u0380\u0381\u0005A\u0000\u0000\u0381\u0382\u0003\u010e\u0087\u0000\u0382"+
		"\u0383\u0003\u015c\u00ae\u0000\u0383\u0384\u0003\u010e\u0087\u0000\u0384"+
		"\u008f\u0001\u0000\u0000\u0000\u0385\u0386\u0005\u001c\u0000\u0000\u0386"+
		"\u0387\u0003\u009cN\u0000\u0387\u0388\u0005\u0004\u0000\u0000\u0388\u0389"+
		"\u0003\u012e\u0097\u0000\u0389\u038a\u0005\u0005\u0000\u0000\u038a\u0091"+
		"\u0001\u0000\u0000\u0000\u038b\u038e\u0003\u008cF\u0000\u038c\u038e\u0003"+
		"\u008eG\u0000\u038d\u038b\u0001\u0000\u0000\u0000\u038d\u038c\u0001\u0000"+
		"\u0000\u0000\u038e\u0093\u0001\u0000\u0000\u0000\u038f\u0390\u0005B\u0000"+
		"\u0000\u0390\u0391\u0005=\u0000\u0000\u0391\u0392\u0003\u00a6S\u0000\u0392"+
		"\u0393\u0005?\u0000\u0000\u0393\u0394\u0005\u0004\u0000\u0000\u0394\u0395"+
		"\u0003\u014a\u00a5\u0000\u0395\u0396\u0005>\u0000\u0000\u0396\u0397\u0003"+
		"\u014a\u00a5\u0000\u0397\u0398\u0005\u0005\u0000\u0000\u0398\u0095\u0001"+
		"\u0000\u0000\u0000\u0399\u039a\u0005C\u0000\u0000\u039a\u039b\u0005=\u0000"+
		"\u0000\u039b\u039c\u0003\u0146\u00a3\u0000\u039c\u039d\u0005?\u0000\u0000"+
		"\u039d\u039e\u0005\u0004\u0000\u0000\u039e\u039f\u0003\u0136\u009b\u0000"+
		"\u039f\u03a0\u0005\u0005\u0000\u0000\u03a0\u0097\u0001\u0000\u0000\u0000"+
		"\u03a1\u03a2\u0005\u001c\u0000\u0000\u03a2\u03a3\u0003\u009aM\u0000\u03a3"+
		"\u03a4\u0005\u0004\u0000\u0000\u03a4\u03a5\u0003\u012e\u0097\u0000\u03a5"+
		"\u03a6\u0005\u0005\u0000\u0000\u03a6\u0099\u0001\u0000\u0000\u0000\u03a7"+
		"\u03a8\u0005D\u0000\u0000\u03a8\u03a9\u0005=\u0000\u0000\u03a9\u03aa\u0003"+
		"\u013a\u009d\u0000\u03aa\u03ab\u0005E\u0000\u0000\u03ab\u03ad\u0003\u0146"+
		"\u00a3\u0000\u03ac\u03ae\u0003\u0134\u009a\u0000\u03ad\u03ac\u0001\u0000"+
		"\u0000\u0000\u03ad\u03ae\u0001\u0000\u0000\u0000\u03ae\u03af\u0001\u0000"+
		"\u0000\u0000\u03af\u03b0\u0005?\u0000\u0000\u03b0\u009b\u0001\u0000\u0000"+
		"\u0000\u03b1\u03b2\u0005F\u0000\u0000\u03b2\u03b3\u0005=\u0000\u0000\u03b3"+
		"\u03b4\u0003\u0178\u00bc\u0000\u03b4\u03b5\u0005G\u0000\u0000\u03b5\u03b6"+
		"\u0003\u0146\u00a3\u0000\u03b6\u03b7\u0005H\u0000\u0000\u03b7\u03b8\u0003"+
		"\u0146\u00a3\u0000\u03b8\u03b9\u0005?\u0000\u0000\u03b9\u009d\u0001\u0000"+
		"\u0000\u0000\u03ba\u03bb\u0005\u001c\u0000\u0000\u03bb\u03bf\u0003\u00a0"+
		"P\u0000\u03bc\u03be\u0003\u00a2Q\u0000\u03bd\u03bc\u0001\u0000\u0000\u0000"+
		"\u03be\u03c1\u0001\u0000\u0000\u0000\u03bf\u03bd\u0001\u0000\u0000\u0000"+
		"\u03bf\u03c0\u0001\u0000\u0000\u0000\u03c0\u03c3\u0001\u0000\u0000\u0000"+
		"\u03c1\u03bf\u0001\u0000\u0000\u0000\u03c2\u03c4\u0003\u00a4R\u0000\u03c3"+
		"\u03c2\u0001\u0000\u0000\u0000\u03c3\u03c4\u0001\u0000\u0000\u0000\u03c4"+
		"\u009f\u0001\u0000\u0000\u0000\u03c5\u03c6\u0005I\u0000\u0000\u03c6\u03c7"+
		"\u0005=\u0000\u0000\u03c7\u03c8\u0003\u00a6S\u0000\u03c8\u03c9\u0005?"+
		"\u0000\u0000\u03c9\u03ca\u0005\u0004\u0000\u0000\u03ca\u03cb\u0003\u012e"+
		"\u0097\u0000\u03cb\u03cc\u0005\u0005\u0000\u0000\u03cc\u00a1\u0001\u0000"+
		"\u0000\u0000\u03cd\u03ce\u0005J\u0000\u0000\u03ce\u03cf\u0005=\u0000\u0000"+
		"\u03cf\u03d0\u0003\u00a6S\u0000\u03d0\u03d1\u0005?\u0000\u0000\u03d1\u03d2"+
		"\u0005\u0004\u0000\u0000\u03d2\u03d3\u0003\u012e\u0097\u0000\u03d3\u03d4"+
		"\u0005\u0005\u0000\u0000\u03d4\u00a3\u0001\u0000\u0000\u0000\u03d5\u03d6"+
		"\u0005K\u0000\u0000\u03d6\u03d7\u0005\u0004\u0000\u0000\u03d7\u03d8\u0003"+
		"\u012e\u0097\u0000\u03d8\u03d9\u0005\u0005\u0000\u0000\u03d9\u00a5\u0001"+
		"\u0000\u0000\u0000\u03da\u03db\u0003\u0146\u00a3\u0000\u03db\u00a7\u0001"+
		"\u0000\u0000\u0000\u03dc\u03dd\u0005L\u0000\u0000\u03dd\u03de\u0003\u00aa"+
		"U\u0000\u03de\u00a9\u0001\u0000\u0000\u0000\u03df\u03e0\u0003\u0176\u00bb"+
		"\u0000\u03e0\u00ab\u0001\u0000\u0000\u0000\u03e1\u03e2\u0003\u0146\u00a3"+
		"\u0000\u03e2\u00ad\u0001\u0000\u0000\u0000\u03e3\u03e4\u0005M\u0000\u0000"+
		"\u03e4\u00af\u0001\u0000\u0000\u0000\u03e5\u03e6\u0005\f\u0000\u0000\u03e6"+
		"\u03e7\u0005\u0002\u0000\u0000\u03e7\u03e8\u0003\u0176\u00bb\u0000\u03e8"+
		"\u03e9\u0005\u0003\u0000\u0000\u03e9\u00b1\u0001\u0000\u0000\u0000\u03ea"+
		"\u03eb\u0005\r\u0000\u0000\u03eb\u03ec\u0005\u0002\u0000\u0000\u03ec\u03ed"+
		"\u0003\u0176\u00bb\u0000\u03ed\u03ee\u0005\u0003\u0000\u0000\u03ee\u00b3"+
		"\u0001\u0000\u0000\u0000\u03ef\u03f0\u0005\u000e\u0000\u0000\u03f0\u03f1"+
		"\u0005\u0002\u0000\u0000\u03f1\u03f2\u0003\u0176\u00bb\u0000\u03f2\u03f3"+
		"\u0005\u0003\u0000\u0000\u03f3\u00b5\u0001\u0000\u0000\u0000\u03f4\u03f5"+
		"\u0005\u0010\u0000\u0000\u03f5\u03f6\u0005\u0002\u0000\u0000\u03f6\u03f7"+
		"\u0003\u0176\u00bb\u0000\u03f7\u03f8\u0005\u0003\u0000\u0000\u03f8\u00b7"+
		"\u0001\u0000\u0000\u0000\u03f9\u03fa\u0005\u000f\u0000\u0000\u03fa\u03fb"+
		"\u0005\u0002\u0000\u0000\u03fb\u03fc\u0003\u0176\u00bb\u0000\u03fc\u03fd"+
		"\u0005\u0003\u0000\u0000\u03fd\u00b9\u0001\u0000\u0000\u0000\u03fe\u03ff"+
		"\u0003\u00aeW\u0000\u03ff\u0400\u0005\u0002\u0000\u0000\u0400\u0401\u0003"+
		"\u0176\u00bb\u0000\u0401\u0402\u0005\u0003\u0000\u0000\u0402\u00bb\u0001"+
		"\u0000\u0000\u0000\u0403\u0404\u0005N\u0000\u0000\u0404\u0406\u0003\u011e"+
		"\u008f\u0000\u0405\u0407\u0003\u008aE\u0000\u0406\u0405\u0001\u0000\u0000"+
		"\u0000\u0406\u0407\u0001\u0000\u0000\u0000\u0407\u00bd\u0001\u0000\u0000"+
		"\u0000\u0408\u0409\u0005O\u0000\u0000\u0409\u040d\u0003\u014a\u00a5\u0000"+
		"\u040a\u040c\u0003\u0092I\u0000\u040b\u040a\u0001\u0000\u0000\u0000\u040c"+
		"\u040f\u0001\u0000\u0000\u0000\u040d\u040b\u0001\u0000\u0000\u0000\u040d"+
		"\u040e\u0001\u0000\u0000\u0000\u040e\u00bf\u0001\u0000\u0000\u0000\u040f"+
		"\u040d\u0001\u0000\u0000\u0000\u0410\u0411\u0003\u009aM\u0000\u0411\u0412"+
		"\u0005\u0004\u0000\u0000\u0412\u0413\u0003\u012e\u0097\u0000\u0413\u0414"+
		"\u0005\u0005\u0000\u0000\u0414\u00c1\u0001\u0000\u0000\u0000\u0415\u0416"+
		"\u0005I\u0000\u0000\u0416\u0417\u0005=\u0000\u0000\u0417\u0418\u0003\u00a6"+
		"S\u0000\u0418\u0419\u0005?\u0000\u0000\u0419\u041a\u0005\u0004\u0000\u0000"+
		"\u041a\u041b\u0003\u012e\u0097\u0000\u041b\u041f\u0005\u0005\u0000\u0000"+
		"\u041c\u041e\u0003\u00c4b\u0000\u041d\u041c\u0001\u0000\u0000\u0000\u041e"+
		"\u0421\u0001\u0000\u0000\u0000\u041f\u041d\u0001\u0000\u0000\u0000\u041f"+
		"\u0420\u0001\u0000\u0000\u0000\u0420\u0423\u0001\u0000\u0000\u0000\u0421"+
		"\u041f\u0001\u0000\u0000\u0000\u0422\u0424\u0003\u00c6c\u0000\u0423\u0422"+
		"\u0001\u0000\u0000\u0000\u0423\u0424\u0001\u0000\u0000\u0000\u0424\u00c3"+
		"\u0001\u0000\u0000\u0000\u0425\u0426\u0005J\u0000\u0000\u0426\u0427\u0005"+
		"=\u0000\u0000\u0427\u0428\u0003\u00a6S\u0000\u0428\u0429\u0005?\u0000"+
		"\u0000\u0429\u042a\u0005\u0004\u0000\u0000\u042a\u042b\u0003\u012e\u0097"+
		"\u0000\u042b\u042c\u0005\u0005\u0000\u0000\u042c\u00c5\u0001\u0000\u0000"+
		"\u0000\u042d\u042e\u0005K\u0000\u0000\u042e\u042f\u0005\u0004\u0000\u0000"+
		"\u042f\u0430\u0003\u012e\u0097\u0000\u0430\u0431\u0005\u0005\u0000\u0000"+
		"\u0431\u00c7\u0001\u0000\u0000\u0000\u0432\u0436\u0003\u00e2q\u0000\u0433"+
		"\u0436\u0003\u00eew\u0000\u0434\u0436\u0003\u00cae\u0000\u0435\u0432\u0001"+
		"\u0000\u0000\u0000\u0435\u0433\u0001\u0000\u0000\u0000\u0435\u0434\u0001"+
		"\u0000\u0000\u0000\u0436\u00c9\u0001\u0000\u0000\u0000\u0437\u0439\u0005"+
		"P\u0000\u0000\u0438\u043a\u0003\u00d0h\u0000\u0439\u0438\u0001\u0000\u0000"+
		"\u0000\u0439\u043a\u0001\u0000\u0000\u0000\u043a\u043b\u0001\u0000\u0000"+
		"\u0000\u043b\u043c\u0003\u00ccf\u0000\u043c\u00cb\u0001\u0000\u0000\u0000"+
		"\u043d\u0442\u0003\u00d2i\u0000\u043e\u0442\u0003\u00d4j\u0000\u043f\u0442"+
		"\u0003\u00d6k\u0000\u0440\u0442\u0003\u00d8l\u0000\u0441\u043d\u0001\u0000"+
		"\u0000\u0000\u0441\u043e\u0001\u0000\u0000\u0000\u0441\u043f\u0001\u0000"+
		"\u0000\u0000\u0441\u0440\u0001\u0000\u0000\u0000\u0442\u00cd\u0001\u0000"+
		"\u0000\u0000\u0443\u0444\u0003\u00a8T\u0000\u0444\u00cf\u0001\u0000\u0000"+
		"\u0000\u0445\u0446\u0005Q\u0000\u0000\u0446\u00d1\u0001\u0000\u0000\u0000"+
		"\u0447\u0448\u0003\u0196\u00cb\u0000\u0448\u0451\u0003\u0178\u00bc\u0000"+
		"\u0449\u044d\u0005\u0004\u0000\u0000\u044a\u044c\u0003\u00dam\u0000\u044b"+
		"\u044a\u0001\u0000\u0000\u0000\u044c\u044f\u0001\u0000\u0000\u0000\u044d"+
		"\u044b\u0001\u0000\u0000\u0000\u044d\u044e\u0001\u0000\u0000\u0000\u044e"+
		"\u0450\u0001\u0000\u0000\u0000\u044f\u044d\u0001\u0000\u0000\u0000\u0450"+
		"\u0452\u0005\u0005\u0000\u0000\u0451\u0449\u0001\u0000\u0000\u0000\u0451"+
		"\u0452\u0001\u0000\u0000\u0000\u0452\u00d3\u0001\u0000\u0000\u0000\u0453"+
		"\u0455\u0005\u0011\u0000\u0000\u0454\u0456\u0003\u00ceg\u0000\u0455\u0454"+
		"\u0001\u0000\u0000\u0000\u0455\u0456\u0001\u0000\u0000\u0000\u0456\u0457"+
		"\u0001\u0000\u0000\u0000\u0457\u0460\u0003\u0178\u00bc\u0000\u0458\u045c"+
		"\u0005\u0004\u0000\u0000\u0459\u045b\u0003\u00dcn\u0000\u045a\u0459\u0001"+
		"\u0000\u0000\u0000\u045b\u045e\u0001\u0000\u0000\u0000\u045c\u045a\u0001"+
		"\u0000\u0000\u0000\u045c\u045d\u0001\u0000\u0000\u0000\u045d\u045f\u0001"+
		"\u0000\u0000\u0000\u045e\u045c\u0001\u0000\u0000\u0000\u045f\u0461\u0005"+
		"\u0005\u0000\u0000\u0460\u0458\u0001\u0000\u0000\u0000\u0460\u0461\u0001"+
		"\u0000\u0000\u0000\u0461\u00d5\u0001\u0000\u0000\u0000\u0462\u0463\u0003"+
		"\u0126\u0093\u0000\u0463\u046c\u0003\u0178\u00bc\u0000\u0464\u0468\u0005"+
		"\u0004\u0000\u0000\u0465\u0467\u0003\u00e0p\u0000\u0466\u0465\u0001\u0000"+
		"\u0000\u0000\u0467\u046a\u0001\u0000\u0000\u0000\u0468\u0466\u0001\u0000"+
		"\u0000\u0000\u0468\u0469\u0001\u0000\u0000\u0000\u0469\u046b\u0001\u0000"+
		"\u0000\u0000\u046a\u0468\u0001\u0000\u0000\u0000\u046b\u046d\u0005\u0005"+
		"\u0000\u0000\u046c\u0464\u0001\u0000\u0000\u0000\u046c\u046d\u0001\u0000"+
		"\u0000\u0000\u046d\u00d7\u0001\u0000\u0000\u0000\u046e\u046f\u0003\u0198"+
		"\u00cc\u0000\u046f\u0478\u0003\u0178\u00bc\u0000\u0470\u0474\u0005\u0004"+
		"\u0000\u0000\u0471\u0473\u0003\u00deo\u0000\u0472\u0471\u0001\u0000\u0000"+
		"\u0000\u0473\u0476\u0001\u0000\u0000\u0000\u0474\u0472\u0001\u0000\u0000"+
		"\u0000\u0474\u0475\u0001\u0000\u0000\u0000\u0475\u0477\u0001\u0000\u0000"+
		"\u0000\u0476\u0474\u0001\u0000\u0000\u0000\u0477\u0479\u0005\u0005\u0000"+
		"\u0000\u0478\u0470\u0001\u0000\u0000\u0000\u0478\u0479\u0001\u0000\u0000"+
		"\u0000\u0479\u00d9\u0001\u0000\u0000\u0000\u047a\u0486\u0003t:\u0000\u047b"+
		"\u0486\u0003v;\u0000\u047c\u0486\u0003`0\u0000\u047d\u0486\u0003x<\u0000"+
		"\u047e\u0486\u0003:\u001d\u0000\u047f\u0486\u0003z=\u0000\u0480\u0486"+
		"\u0003|>\u0000\u0481\u0486\u0003N\'\u0000\u0482\u0486\u0003~?\u0000\u0483"+
		"\u0486\u0003\\.\u0000\u0484\u0486\u0003\u0080@\u0000\u0485\u047a\u0001"+
		"\u0000\u0000\u0000\u0485\u047b\u0001\u0000\u0000\u0000\u0485\u047c\u0001"+
		"\u0000\u0000\u0000\u0485\u047d\u0001\u0000\u0000\u0000\u0485\u047e\u0001"+
		"\u0000\u0000\u0000\u0485\u047f\u0001\u0000\u0000\u0000\u0485\u0480\u0001"+
		"\u0000\u0000\u0000\u0485\u0481\u0001\u0000\u0000\u0000\u0485\u0482\u0001"+
		"\u0000\u0000\u0000\u0485\u0483\u0001\u0000\u0000\u0000\u0485\u0484\u0001"+
		"\u0000\u0000\u0000\u0486\u00db\u0001\u0000\u0000\u0000\u0487\u0495\u0003"+
		"t:\u0000\u0488\u0495\u0003v;\u0000\u0489\u0495\u0003`0\u0000\u048a\u0495"+
		"\u0003x<\u0000\u048b\u0495\u0003:\u001d\u0000\u048c\u0495\u0003z=\u0000"+
		"\u048d\u0495\u0003|>\u0000\u048e\u0495\u0003N\'\u0000\u048f\u0495\u0003"+
		"~?\u0000\u0490\u0495\u0003\\.\u0000\u0491\u0495\u0003X,\u0000\u0492\u0495"+
		"\u0003Z-\u0000\u0493\u0495\u0003^/\u0000\u0494\u0487\u0001\u0000\u0000"+
		"\u0000\u0494\u0488\u0001\u0000\u0000\u0000\u0494\u0489\u0001\u0000\u0000"+
		"\u0000\u0494\u048a\u0001\u0000\u0000\u0000\u0494\u048b\u0001\u0000\u0000"+
		"\u0000\u0494\u048c\u0001\u0000\u0000\u0000\u0494\u048d\u0001\u0000\u0000"+
		"\u0000\u0494\u048e\u0001\u0000\u0000\u0000\u0494\u048f\u0001\u0000\u0000"+
		"\u0000\u0494\u0490\u0001\u0000\u0000\u0000\u0494\u0491\u0001\u0000\u0000"+
		"\u0000\u0494\u0492\u0001\u0000\u0000\u0000\u0494\u0493\u0001\u0000\u0000"+
		"\u0000\u0495\u00dd\u0001\u0000\u0000\u0000\u0496\u04a3\u0003t:\u0000\u0497"+
		"\u04a3\u0003v;\u0000\u0498\u04a3\u0003`0\u0000\u0499\u04a3\u0003x<\u0000"+
		"\u049a\u04a3\u0003:\u001d\u0000\u049b\u04a3\u0003z=\u0000\u049c\u04a3"+
		"\u0003|>\u0000\u049d\u04a3\u0003N\'\u0000\u049e\u04a3\u0003~?\u0000\u049f"+
		"\u04a3\u0003\\.\u0000\u04a0\u04a3\u0003\u0080@\u0000\u04a1\u04a3\u0003"+
		"\u0082A\u0000\u04a2\u0496\u0001\u0000\u0000\u0000\u04a2\u0497\u0001\u0000"+
		"\u0000\u0000\u04a2\u0498\u0001\u0000\u0000\u0000\u04a2\u0499\u0001\u0000"+
		"\u0000\u0000\u04a2\u049a\u0001\u0000\u0000\u0000\u04a2\u049b\u0001\u0000"+
		"\u0000\u0000\u04a2\u049c\u0001\u0000\u0000\u0000\u04a2\u049d\u0001\u0000"+
		"\u0000\u0000\u04a2\u049e\u0001\u0000\u0000\u0000\u04a2\u049f\u0001\u0000"+
		"\u0000\u0000\u04a2\u04a0\u0001\u0000\u0000\u0000\u04a2\u04a1\u0001\u0000"+
		"\u0000\u0000\u04a3\u00df\u0001\u0000\u0000\u0000\u04a4\u04af\u0003t:\u0000"+
		"\u04a5\u04af\u0003v;\u0000\u04a6\u04af\u0003`0\u0000\u04a7\u04af\u0003"+
		"x<\u0000\u04a8\u04af\u0003:\u001d\u0000\u04a9\u04af\u0003z=\u0000\u04aa"+
		"\u04af\u0003|>\u0000\u04ab\u04af\u0003N\'\u0000\u04ac\u04af\u0003~?\u0000"+
		"\u04ad\u04af\u0003\\.\u0000\u04ae\u04a4\u0001\u0000\u0000\u0000\u04ae"+
		"\u04a5\u0001\u0000\u0000\u0000\u04ae\u04a6\u0001\u0000\u0000\u0000\u04ae"+
		"\u04a7\u0001\u0000\u0000\u0000\u04ae\u04a8\u0001\u0000\u0000\u0000\u04ae"+
		"\u04a9\u0001\u0000\u0000\u0000\u04ae\u04aa\u0001\u0000\u0000\u0000\u04ae"+
		"\u04ab\u0001\u0000\u0000\u0000\u04ae\u04ac\u0001\u0000\u0000\u0000\u04ae"+
		"\u04ad\u0001\u0000\u0000\u0000\u04af\u00e1\u0001\u0000\u0000\u0000\u04b0"+
		"\u04b1\u0005R\u0000\u0000\u04b1\u04b2\u0003\u00e4r\u0000\u04b2\u00e3\u0001"+
		"\u0000\u0000\u0000\u04b3\u04b8\u0003\u00e6s\u0000\u04b4\u04b5\u0005>\u0000"+
		"\u0000\u04b5\u04b7\u0003\u00e6s\u0000\u04b6\u04b4\u0001\u0000\u0000\u0000"+
		"\u04b7\u04ba\u0001\u0000\u0000\u0000\u04b8\u04b6\u0001\u0000\u0000\u0000"+
		"\u04b8\u04b9\u0001\u0000\u0000\u0000\u04b9\u00e5\u0001\u0000\u0000\u0000"+
		"\u04ba\u04b8\u0001\u0000\u0000\u0000\u04bb\u04bc\u0003\u0196\u00cb\u0000"+
		"\u04bc\u04c5\u0003\u0178\u00bc\u0000\u04bd\u04c1\u0005\u0004\u0000\u0000"+
		"\u04be\u04c0\u0003\u00eau\u0000\u04bf\u04be\u0001\u0000\u0000\u0000\u04c0"+
		"\u04c3\u0001\u0000\u0000\u0000\u04c1\u04bf\u0001\u0000\u0000\u0000\u04c1"+
		"\u04c2\u0001\u0000\u0000\u0000\u04c2\u04c4\u0001\u0000\u0000\u0000\u04c3"+
		"\u04c1\u0001\u0000\u0000\u0000\u04c4\u04c6\u0005\u0005\u0000\u0000\u04c5"+
		"\u04bd\u0001\u0000\u0000\u0000\u04c5\u04c6\u0001\u0000\u0000\u0000\u04c6"+
		"\u04e0\u0001\u0000\u0000\u0000\u04c7\u04c8\u0003\u0198\u00cc\u0000\u04c8"+
		"\u04d1\u0003\u0178\u00bc\u0000\u04c9\u04cd\u0005\u0004\u0000\u0000\u04ca"+
		"\u04cc\u0003\u00ecv\u0000\u04cb\u04ca\u0001\u0000\u0000\u0000\u04cc\u04cf"+
		"\u0001\u0000\u0000\u0000\u04cd\u04cb\u0001\u0000\u0000\u0000\u04cd\u04ce"+
		"\u0001\u0000\u0000\u0000\u04ce\u04d0\u0001\u0000\u0000\u0000\u04cf\u04cd"+
		"\u0001\u0000\u0000\u0000\u04d0\u04d2\u0005\u0005\u0000\u0000\u04d1\u04c9"+
		"\u0001\u0000\u0000\u0000\u04d1\u04d2\u0001\u0000\u0000\u0000\u04d2\u04e0"+
		"\u0001\u0000\u0000\u0000\u04d3\u04d4\u0003\u0126\u0093\u0000\u04d4\u04dd"+
		"\u0003\u0178\u00bc\u0000\u04d5\u04d9\u0005\u0004\u0000\u0000\u04d6\u04d8"+
		"\u0003\u00e8t\u0000\u04d7\u04d6\u0001\u0000\u0000\u0000\u04d8\u04db\u0001"+
		"\u0000\u0000\u0000\u04d9\u04d7\u0001\u0000\u0000\u0000\u04d9\u04da\u0001"+
		"\u0000\u0000\u0000\u04da\u04dc\u0001\u0000\u0000\u0000\u04db\u04d9\u0001"+
		"\u0000\u0000\u0000\u04dc\u04de\u0005\u0005\u0000\u0000\u04dd\u04d5\u0001"+
		"\u0000\u0000\u0000\u04dd\u04de\u0001\u0000\u0000\u0000\u04de\u04e0\u0001"+
		"\u0000\u0000\u0000\u04df\u04bb\u0001\u0000\u0000\u0000\u04df\u04c7\u0001"+
		"\u0000\u0000\u0000\u04df\u04d3\u0001\u0000\u0000\u0000\u04e0\u00e7\u0001"+
		"\u0000\u0000\u0000\u04e1\u04e7\u0003`0\u0000\u04e2\u04e7\u0003x<\u0000"+
		"\u04e3\u04e7\u0003:\u001d\u0000\u04e4\u04e7\u0003\\.\u0000\u04e5\u04e7"+
		"\u0003N\'\u0000\u04e6\u04e1\u0001\u0000\u0000\u0000\u04e6\u04e2\u0001"+
		"\u0000\u0000\u0000\u04e6\u04e3\u0001\u0000\u0000\u0000\u04e6\u04e4\u0001"+
		"\u0000\u0000\u0000\u04e6\u04e5\u0001\u0000\u0000\u0000\u04e7\u00e9\u0001"+
		"\u0000\u0000\u0000\u04e8\u04f0\u0003`0\u0000\u04e9\u04f0\u0003x<\u0000"+
		"\u04ea\u04f0\u0003:\u001d\u0000\u04eb\u04f0\u0003\\.\u0000\u04ec\u04f0"+
		"\u0003N\'\u0000\u04ed\u04f0\u0003\u0084B\u0000\u04ee\u04f0\u0003\u0080"+
		"@\u0000\u04ef\u04e8\u0001\u0000\u0000\u0000\u04ef\u04e9\u0001\u0000\u0000"+
		"\u0000\u04ef\u04ea\u0001\u0000\u0000\u0000\u04ef\u04eb\u0001\u0000\u0000"+
		"\u0000\u04ef\u04ec\u0001\u0000\u0000\u0000\u04ef\u04ed\u0001\u0000\u0000"+
		"\u0000\u04ef\u04ee\u0001\u0000\u0000\u0000\u04f0\u00eb\u0001\u0000\u0000"+
		"\u0000\u04f1\u04fc\u0003`0\u0000\u04f2\u04fc\u0003x<\u0000\u04f3\u04fc"+
		"\u0003:\u001d\u0000\u04f4\u04fc\u0003\\.\u0000\u04f5\u04fc\u0003N\'\u0000"+
		"\u04f6\u04fc\u0003\u0084B\u0000\u04f7\u04fc\u0003\u0080@\u0000\u04f8\u04fc"+
		"\u0003\u0082A\u0000\u04f9\u04fc\u0003z=\u0000\u04fa\u04fc\u0003|>\u0000"+
		"\u04fb\u04f1\u0001\u0000\u0000\u0000\u04fb\u04f2\u0001\u0000\u0000\u0000"+
		"\u04fb\u04f3\u0001\u0000\u0000\u0000\u04fb\u04f4\u0001\u0000\u0000\u0000"+
		"\u04fb\u04f5\u0001\u0000\u0000\u0000\u04fb\u04f6\u0001\u0000\u0000\u0000"+
		"\u04fb\u04f7\u0001\u0000\u0000\u0000\u04fb\u04f8\u0001\u0000\u0000\u0000"+
		"\u04fb\u04f9\u0001\u0000\u0000\u0000\u04fb\u04fa\u0001\u0000\u0000\u0000"+
		"\u04fc\u00ed\u0001\u0000\u0000\u0000\u04fd\u04fe\u0005S\u0000\u0000\u04fe"+
		"\u0503\u0003\u00f0x\u0000\u04ff\u0500\u0005>\u0000\u0000\u0500\u0502\u0003"+
		"\u00f0x\u0000\u0501\u04ff\u0001\u0000\u0000\u0000\u0502\u0505\u0001\u0000"+
		"\u0000\u0000\u0503\u0501\u0001\u0000\u0000\u0000\u0503\u0504\u0001\u0000"+
		"\u0000\u0000\u0504\u00ef\u0001\u0000\u0000\u0000\u0505\u0503\u0001\u0000"+
		"\u0000\u0000\u0506\u0507\u0003\u0196\u00cb\u0000\u0507\u0510\u0003\u0178"+
		"\u00bc\u0000\u0508\u050c\u0005\u0004\u0000\u0000\u0509\u050b\u0003\u00f2"+
		"y\u0000\u050a\u0509\u0001\u0000\u0000\u0000\u050b\u050e\u0001\u0000\u0000"+
		"\u0000\u050c\u050a\u0001\u0000\u0000\u0000\u050c\u050d\u0001\u0000\u0000"+
		"\u0000\u050d\u050f\u0001\u0000\u0000\u0000\u050e\u050c\u0001\u0000\u0000"+
		"\u0000\u050f\u0511\u0005\u0005\u0000\u0000\u0510\u0508\u0001\u0000\u0000"+
		"\u0000\u0510\u0511\u0001\u0000\u0000\u0000\u0511\u00f1\u0001\u0000\u0000"+
		"\u0000\u0512\u0517\u0003x<\u0000\u0513\u0517\u0003:\u001d\u0000\u0514"+
		"\u0517\u0003\u0086C\u0000\u0515\u0517\u0003\\.\u0000\u0516\u0512\u0001"+
		"\u0000\u0000\u0000\u0516\u0513\u0001\u0000\u0000\u0000\u0516\u0514\u0001"+
		"\u0000\u0000\u0000\u0516\u0515\u0001\u0000\u0000\u0000\u0517\u00f3\u0001"+
		"\u0000\u0000\u0000\u0518\u0519\u0005I\u0000\u0000\u0519\u051a\u0005=\u0000"+
		"\u0000\u051a\u051b\u0003\u00a6S\u0000\u051b\u051c\u0005?\u0000\u0000\u051c"+
		"\u051d\u0005\u0004\u0000\u0000\u051d\u051e\u0003\u013e\u009f\u0000\u051e"+
		"\u0522\u0005\u0005\u0000\u0000\u051f\u0521\u0003\u00f6{\u0000\u0520\u051f"+
		"\u0001\u0000\u0000\u0000\u0521\u0524\u0001\u0000\u0000\u0000\u0522\u0520"+
		"\u0001\u0000\u0000\u0000\u0522\u0523\u0001\u0000\u0000\u0000\u0523\u0526"+
		"\u0001\u0000\u0000\u0000\u0524\u0522\u0001\u0000\u0000\u0000\u0525\u0527"+
		"\u0003\u00f8|\u0000\u0526\u0525\u0001\u0000\u0000\u0000\u0526\u0527\u0001"+
		"\u0000\u0000\u0000\u0527\u00f5\u0001\u0000\u0000\u0000\u0528\u0529\u0005"+
		"J\u0000\u0000\u0529\u052a\u0005=\u0000\u0000\u052a\u052b\u0003\u00a6S"+
		"\u0000\u052b\u052c\u0005?\u0000\u0000\u052c\u052d\u0005\u0004\u0000\u0000"+
		"\u052d\u052e\u0003\u013e\u009f\u0000\u052e\u052f\u0005\u0005\u0000\u0000"+
		"\u052f\u00f7\u0001\u0000\u0000\u0000\u0530\u0531\u0005K\u0000\u0000\u0531"+
		"\u0532\u0005\u0004\u0000\u0000\u0532\u0533\u0003\u013e\u009f\u0000\u0533"+
		"\u0534\u0005\u0005\u0000\u0000\u0534\u00f9\u0001\u0000\u0000\u0000\u0535"+
		"\u0536\u0003\u00fc~\u0000\u0536\u00fb\u0001\u0000\u0000\u0000\u0537\u053b"+
		"\u0003\u00fe\u007f\u0000\u0538\u053b\u0003\u0100\u0080\u0000\u0539\u053b"+
		"\u0003\u0102\u0081\u0000\u053a\u0537\u0001\u0000\u0000\u0000\u053a\u0538"+
		"\u0001\u0000\u0000\u0000\u053a\u0539\u0001\u0000\u0000\u0000\u053b\u00fd"+
		"\u0001\u0000\u0000\u0000\u053c\u053d\u0003\u0196\u00cb\u0000\u053d\u053f"+
		"\u0003\u0178\u00bc\u0000\u053e\u0540\u0003\u0170\u00b8\u0000\u053f\u053e"+
		"\u0001\u0000\u0000\u0000\u053f\u0540\u0001\u0000\u0000\u0000\u0540\u0549"+
		"\u0001\u0000\u0000\u0000\u0541\u0545\u0005\u0004\u0000\u0000\u0542\u0544"+
		"\u0003\u0104\u0082\u0000\u0543\u0542\u0001\u0000\u0000\u0000\u0544\u0547"+
		"\u0001\u0000\u0000\u0000\u0545\u0543\u0001\u0000\u0000\u0000\u0545\u0546"+
		"\u0001\u0000\u0000\u0000\u0546\u0548\u0001\u0000\u0000\u0000\u0547\u0545"+
		"\u0001\u0000\u0000\u0000\u0548\u054a\u0005\u0005\u0000\u0000\u0549\u0541"+
		"\u0001\u0000\u0000\u0000\u0549\u054a\u0001\u0000\u0000\u0000\u054a\u00ff"+
		"\u0001\u0000\u0000\u0000\u054b\u054c\u0003\u0126\u0093\u0000\u054c\u054e"+
		"\u0003\u0178\u00bc\u0000\u054d\u054f\u0003\u0170\u00b8\u0000\u054e\u054d"+
		"\u0001\u0000\u0000\u0000\u054e\u054f\u0001\u0000\u0000\u0000\u054f\u0558"+
		"\u0001\u0000\u0000\u0000\u0550\u0554\u0005\u0004\u0000\u0000\u0551\u0553"+
		"\u0003\u0108\u0084\u0000\u0552\u0551\u0001\u0000\u0000\u0000\u0553\u0556"+
		"\u0001\u0000\u0000\u0000\u0554\u0552\u0001\u0000\u0000\u0000\u0554\u0555"+
		"\u0001\u0000\u0000\u0000\u0555\u0557\u0001\u0000\u0000\u0000\u0556\u0554"+
		"\u0001\u0000\u0000\u0000\u0557\u0559\u0005\u0005\u0000\u0000\u0558\u0550"+
		"\u0001\u0000\u0000\u0000\u0558\u0559\u0001\u0000\u0000\u0000\u0559\u0101"+
		"\u0001\u0000\u0000\u0000\u055a\u055b\u0003\u0198\u00cc\u0000\u055b\u055d"+
		"\u0003\u0178\u00bc\u0000\u055c\u055e\u0003\u0170\u00b8\u0000\u055d\u055c"+
		"\u0001\u0000\u0000\u0000\u055d\u055e\u0001\u0000\u0000\u0000\u055e\u0567"+
		"\u0001\u0000\u0000\u0000\u055f\u0563\u0005\u0004\u0000\u0000\u0560\u0562"+
		"\u0003\u0106\u0083\u0000\u0561\u0560\u0001\u0000\u0000\u0000\u0562\u0565"+
		"\u0001\u0000\u0000\u0000\u0563\u0561\u0001\u0000\u0000\u0000\u0563\u0564"+
		"\u0001\u0000\u0000\u0000\u0564\u0566\u0001\u0000\u0000\u0000\u0565\u0563"+
		"\u0001\u0000\u0000\u0000\u0566\u0568\u0005\u0005\u0000\u0000\u0567\u055f"+
		"\u0001\u0000\u0000\u0000\u0567\u0568\u0001\u0000\u0000\u0000\u0568\u0103"+
		"\u0001\u0000\u0000\u0000\u0569\u0572\u0003v;\u0000\u056a\u0572\u0003`"+
		"0\u0000\u056b\u0572\u0003x<\u0000\u056c\u0572\u0003:\u001d\u0000\u056d"+
		"\u0572\u0003\\.\u0000\u056e\u0572\u0003N\'\u0000\u056f\u0572\u0003\u0088"+
		"D\u0000\u0570\u0572\u0003\u0080@\u0000\u0571\u0569\u0001\u0000\u0000\u0000"+
		"\u0571\u056a\u0001\u0000\u0000\u0000\u0571\u056b\u0001\u0000\u0000\u0000"+
		"\u0571\u056c\u0001\u0000\u0000\u0000\u0571\u056d\u0001\u0000\u0000\u0000"+
		"\u0571\u056e\u0001\u0000\u0000\u0000\u0571\u056f\u0001\u0000\u0000\u0000"+
		"\u0571\u0570\u0001\u0000\u0000\u0000\u0572\u0105\u0001\u0000\u0000\u0000"+
		"\u0573\u057f\u0003v;\u0000\u0574\u057f\u0003`0\u0000\u0575\u057f\u0003"+
		"x<\u0000\u0576\u057f\u0003:\u001d\u0000\u0577\u057f\u0003\\.\u0000\u0578"+
		"\u057f\u0003N\'\u0000\u0579\u057f\u0003\u0088D\u0000\u057a\u057f\u0003"+
		"\u0080@\u0000\u057b\u057f\u0003\u0082A\u0000\u057c\u057f\u0003z=\u0000"+
		"\u057d\u057f\u0003|>\u0000\u057e\u0573\u0001\u0000\u0000\u0000\u057e\u0574"+
		"\u0001\u0000\u0000\u0000\u057e\u0575\u0001\u0000\u0000\u0000\u057e\u0576"+
		"\u0001\u0000\u0000\u0000\u057e\u0577\u0001\u0000\u0000\u0000\u057e\u0578"+
		"\u0001\u0000\u0000\u0000\u057e\u0579\u0001\u0000\u0000\u0000\u057e\u057a"+
		"\u0001\u0000\u0000\u0000\u057e\u057b\u0001\u0000\u0000\u0000\u057e\u057c"+
		"\u0001\u0000\u0000\u0000\u057e\u057d\u0001\u0000\u0000\u0000\u057f\u0107"+
		"\u0001\u0000\u0000\u0000\u0580\u0587\u0003v;\u0000\u0581\u0587\u0003`"+
		"0\u0000\u0582\u0587\u0003x<\u0000\u0583\u0587\u0003:\u001d\u0000\u0584"+
		"\u0587\u0003\\.\u0000\u0585\u0587\u0003N\'\u0000\u0586\u0580\u0001\u0000"+
		"\u0000\u0000\u0586\u0581\u0001\u0000\u0000\u0000\u0586\u0582\u0001\u0000"+
		"\u0000\u0000\u0586\u0583\u0001\u0000\u0000\u0000\u0586\u0584\u0001\u0000"+
		"\u0000\u0000\u0586\u0585\u0001\u0000\u0000\u0000\u0587\u0109\u0001\u0000"+
		"\u0000\u0000\u0588\u058a\u0005\u0002\u0000\u0000\u0589\u058b\u0003\u0128"+
		"\u0094\u0000\u058a\u0589\u0001\u0000\u0000\u0000\u058a\u058b\u0001\u0000"+
		"\u0000\u0000\u058b\u058c\u0001\u0000\u0000\u0000\u058c\u0593\u0005\u0003"+
		"\u0000\u0000\u058d\u058f\u0005\u0004\u0000\u0000\u058e\u0590\u0003\u0142"+
		"\u00a1\u0000\u058f\u058e\u0001\u0000\u0000\u0000\u058f\u0590\u0001\u0000"+
		"\u0000\u0000\u0590\u0591\u0001\u0000\u0000\u0000\u0591\u0593\u0005\u0005"+
		"\u0000\u0000\u0592\u0588\u0001\u0000\u0000\u0000\u0592\u058d\u0001\u0000"+
		"\u0000\u0000\u0593\u010b\u0001\u0000\u0000\u0000\u0594\u0595\u0003\u0146"+
		"\u00a3\u0000\u0595\u010d\u0001\u0000\u0000\u0000\u0596\u0597\u0003\u014a"+
		"\u00a5\u0000\u0597\u010f\u0001\u0000\u0000\u0000\u0598\u0599\u0003\u0178"+
		"\u00bc\u0000\u0599\u0111\u0001\u0000\u0000\u0000\u059a\u059b\u0005T\u0000"+
		"\u0000\u059b\u059c\u0003\u0178\u00bc\u0000\u059c\u0113\u0001\u0000\u0000"+
		"\u0000\u059d\u059e\u0003\u0178\u00bc\u0000\u059e\u059f\u0005\u0002\u0000"+
		"\u0000\u059f\u05a0\u0003\u0146\u00a3\u0000\u05a0\u05a1\u0005\u0003\u0000"+
		"\u0000\u05a1\u0115\u0001\u0000\u0000\u0000\u05a2\u05a5\u0003\u0118\u008c"+
		"\u0000\u05a3\u05a4\u0005U\u0000\u0000\u05a4\u05a6\u0003\u0178\u00bc\u0000"+
		"\u05a5\u05a3\u0001\u0000\u0000\u0000\u05a6\u05a7\u0001\u0000\u0000\u0000"+
		"\u05a7\u05a5\u0001\u0000\u0000\u0000\u05a7\u05a8\u0001\u0000\u0000\u0000"+
		"\u05a8\u0117\u0001\u0000\u0000\u0000\u05a9\u05ac\u0003\u0114\u008a\u0000"+
		"\u05aa\u05ac\u0003\u0110\u0088\u0000\u05ab\u05a9\u0001\u0000\u0000\u0000"+
		"\u05ab\u05aa\u0001\u0000\u0000\u0000\u05ac\u0119\u0001\u0000\u0000\u0000"+
		"\u05ad\u05ae\u0003\u011e\u008f\u0000\u05ae\u05af\u0005V\u0000\u0000\u05af"+
		"\u05bf\u0001\u0000\u0000\u0000\u05b0\u05b1\u0003\u00bc^\u0000\u05b1\u05b2"+
		"\u0005V\u0000\u0000\u05b2\u05bf\u0001\u0000\u0000\u0000\u05b3\u05b4\u0003"+
		"\u00be_\u0000\u05b4\u05b5\u0005V\u0000\u0000\u05b5\u05bf\u0001\u0000\u0000"+
		"\u0000\u05b6\u05b7\u0003\u0120\u0090\u0000\u05b7\u05b8\u0005V\u0000\u0000"+
		"\u05b8\u05bf\u0001\u0000\u0000\u0000\u05b9\u05ba\u0003\u013c\u009e\u0000"+
		"\u05ba\u05bb\u0005V\u0000\u0000\u05bb\u05bf\u0001\u0000\u0000\u0000\u05bc"+
		"\u05bf\u0003\u00c0`\u0000\u05bd\u05bf\u0003\u00c2a\u0000\u05be\u05ad\u0001"+
		"\u0000\u0000\u0000\u05be\u05b0\u0001\u0000\u0000\u0000\u05be\u05b3\u0001"+
		"\u0000\u0000\u0000\u05be\u05b6\u0001\u0000\u0000\u0000\u05be\u05b9\u0001"+
		"\u0000\u0000\u0000\u05be\u05bc\u0001\u0000\u0000\u0000\u05be\u05bd\u0001"+
		"\u0000\u0000\u0000\u05bf\u011b\u0001\u0000\u0000\u0000\u05c0\u05c9\u0003"+
		"\u00c8d\u0000\u05c1\u05c9\u0003\u001a\r\u0000\u05c2\u05c9\u0003\u001e"+
		"\u000f\u0000\u05c3\u05c9\u0003\"\u0011\u0000\u05c4\u05c9\u0003&\u0013"+
		"\u0000\u05c5\u05c9\u0003*\u0015\u0000\u05c6\u05c9\u0003.\u0017\u0000\u05c7"+
		"\u05c9\u00032\u0019\u0000\u05c8\u05c0\u0001\u0000\u0000\u0000\u05c8\u05c1"+
		"\u0001\u0000\u0000\u0000\u05c8\u05c2\u0001\u0000\u0000\u0000\u05c8\u05c3"+
		"\u0001\u0000\u0000\u0000\u05c8\u05c4\u0001\u0000\u0000\u0000\u05c8\u05c5"+
		"\u0001\u0000\u0000\u0000\u05c8\u05c6\u0001\u0000\u0000\u0000\u05c8\u05c7"+
		"\u0001\u0000\u0000\u0000\u05c9\u011d\u0001\u0000\u0000\u0000\u05ca\u05d1"+
		"\u0003\u00b0X\u0000\u05cb\u05d1\u0003\u00b2Y\u0000\u05cc\u05d1\u0003\u00b4"+
		"Z\u0000\u05cd\u05d1\u0003\u00b6[\u0000\u05ce\u05d1\u0003\u00b8\\\u0000"+
		"\u05cf\u05d1\u0003\u00ba]\u0000\u05d0\u05ca\u0001\u0000\u0000\u0000\u05d0"+
		"\u05cb\u0001\u0000\u0000\u0000\u05d0\u05cc\u0001\u0000\u0000\u0000\u05d0"+
		"\u05cd\u0001\u0000\u0000\u0000\u05d0\u05ce\u0001\u0000\u0000\u0000\u05d0"+
		"\u05cf\u0001\u0000\u0000\u0000\u05d1\u011f\u0001\u0000\u0000\u0000\u05d2"+
		"\u05d6\u0003\u0116\u008b\u0000\u05d3\u05d6\u0003\u0114\u008a\u0000\u05d4"+
		"\u05d6\u0003\u0110\u0088\u0000\u05d5\u05d2\u0001\u0000\u0000\u0000\u05d5"+
		"\u05d3\u0001\u0000\u0000\u0000\u05d5\u05d4\u0001\u0000\u0000\u0000\u05d6"+
		"\u05d7\u0001\u0000\u0000\u0000\u05d7\u05d8\u0005W\u0000\u0000\u05d8\u05d9"+
		"\u0003\u0146\u00a3\u0000\u05d9\u0121\u0001\u0000\u0000\u0000\u05da\u05db"+
		"\u0003\u0178\u00bc\u0000\u05db\u05dc\u0005W\u0000\u0000\u05dc\u05dd\u0003"+
		"\u0146\u00a3\u0000\u05dd\u0123\u0001\u0000\u0000\u0000\u05de\u05df\u0003"+
		"\u0178\u00bc\u0000\u05df\u05e0\u0005\u0013\u0000\u0000\u05e0\u05e1\u0003"+
		"\u0146\u00a3\u0000\u05e1\u0125\u0001\u0000\u0000\u0000\u05e2\u05e3\u0003"+
		"\u0176\u00bb\u0000\u05e3\u0127\u0001\u0000\u0000\u0000\u05e4\u05e9\u0003"+
		"\u0182\u00c1\u0000\u05e5\u05e6\u0005>\u0000\u0000\u05e6\u05e8\u0003\u0182"+
		"\u00c1\u0000\u05e7\u05e5\u0001\u0000\u0000\u0000\u05e8\u05eb\u0001\u0000"+
		"\u0000\u0000\u05e9\u05e7\u0001\u0000\u0000\u0000\u05e9\u05ea\u0001\u0000"+
		"\u0000\u0000\u05ea\u0129\u0001\u0000\u0000\u0000\u05eb\u05e9\u0001\u0000"+
		"\u0000\u0000\u05ec\u05f1\u0003\u010c\u0086\u0000\u05ed\u05ee\u0005>\u0000"+
		"\u0000\u05ee\u05f0\u0003\u010c\u0086\u0000\u05ef\u05ed\u0001\u0000\u0000"+
		"\u0000\u05f0\u05f3\u0001\u0000\u0000\u0000\u05f1\u05ef\u0001\u0000\u0000"+
		"\u0000\u05f1\u05f2\u0001\u0000\u0000\u0000\u05f2\u012b\u0001\u0000\u0000"+
		"\u0000\u05f3\u05f1\u0001\u0000\u0000\u0000\u05f4\u05f5\u0005\u0002\u0000"+
		"\u0000\u05f5\u05fa\u0003\u0188\u00c4\u0000\u05f6\u05f7\u0005>\u0000\u0000"+
		"\u05f7\u05f9\u0003\u0188\u00c4\u0000\u05f8\u05f6\u0001\u0000\u0000\u0000"+
		"\u05f9\u05fc\u0001\u0000\u0000\u0000\u05fa\u05f8\u0001\u0000\u0000\u0000"+
		"\u05fa\u05fb\u0001\u0000\u0000\u0000\u05fb\u05fd\u0001\u0000\u0000\u0000"+
		"\u05fc\u05fa\u0001\u0000\u0000\u0000\u05fd\u05fe\u0005\u0003\u0000\u0000"+
		"\u05fe\u012d\u0001\u0000\u0000\u0000\u05ff\u0601\u0003\u011a\u008d\u0000"+
		"\u0600\u05ff\u0001\u0000\u0000\u0000\u0601\u0604\u0001\u0000\u0000\u0000"+
		"\u0602\u0600\u0001\u0000\u0000\u0000\u0602\u0603\u0001\u0000\u0000\u0000"+
		"\u0603\u012f\u0001\u0000\u0000\u0000\u0604\u0602\u0001\u0000\u0000\u0000"+
		"\u0605\u0607\u0003\u011c\u008e\u0000\u0606\u0605\u0001\u0000\u0000\u0000"+
		"\u0607\u060a\u0001\u0000\u0000\u0000\u0608\u0606\u0001\u0000\u0000\u0000"+
		"\u0608\u0609\u0001\u0000\u0000\u0000\u0609\u0131\u0001\u0000\u0000\u0000"+
		"\u060a\u0608\u0001\u0000\u0000\u0000\u060b\u0610\u0003\u00acV\u0000\u060c"+
		"\u060d\u0005>\u0000\u0000\u060d\u060f\u0003\u00acV\u0000\u060e\u060c\u0001"+
		"\u0000\u0000\u0000\u060f\u0612\u0001\u0000\u0000\u0000\u0610\u060e\u0001"+
		"\u0000\u0000\u0000\u0610\u0611\u0001\u0000\u0000\u0000\u0611\u0133\u0001"+
		"\u0000\u0000\u0000\u0612\u0610\u0001\u0000\u0000\u0000\u0613\u0614\u0005"+
		"X\u0000\u0000\u0614\u0615\u0003\u0132\u0099\u0000\u0615\u0135\u0001\u0000"+
		"\u0000\u0000\u0616\u061b\u0003\u0138\u009c\u0000\u0617\u0618\u0005>\u0000"+
		"\u0000\u0618\u061a\u0003\u0138\u009c\u0000\u0619\u0617\u0001\u0000\u0000"+
		"\u0000\u061a\u061d\u0001\u0000\u0000\u0000\u061b\u0619\u0001\u0000\u0000"+
		"\u0000\u061b\u061c\u0001\u0000\u0000\u0000\u061c\u0137\u0001\u0000\u0000"+
		"\u0000\u061d\u061b\u0001\u0000\u0000\u0000\u061e\u061f\u0003\u014a\u00a5"+
		"\u0000\u061f\u0139\u0001\u0000\u0000\u0000\u0620\u0625\u0003\u0178\u00bc"+
		"\u0000\u0621\u0622\u0005>\u0000\u0000\u0622\u0624\u0003\u0178\u00bc\u0000"+
		"\u0623\u0621\u0001\u0000\u0000\u0000\u0624\u0627\u0001\u0000\u0000\u0000"+
		"\u0625\u0623\u0001\u0000\u0000\u0000\u0625\u0626\u0001\u0000\u0000\u0000"+
		"\u0626\u013b\u0001\u0000\u0000\u0000\u0627\u0625\u0001\u0000\u0000\u0000"+
		"\u0628\u0629\u0005Y\u0000\u0000\u0629\u062a\u0003\u0174\u00ba\u0000\u062a"+
		"\u013d\u0001\u0000\u0000\u0000\u062b\u062d\u0003\u0140\u00a0\u0000\u062c"+
		"\u062b\u0001\u0000\u0000\u0000\u062d\u0630\u0001\u0000\u0000\u0000\u062e"+
		"\u062c\u0001\u0000\u0000\u0000\u062e\u062f\u0001\u0000\u0000\u0000\u062f"+
		"\u013f\u0001\u0000\u0000\u0000\u0630\u062e\u0001\u0000\u0000\u0000\u0631"+
		"\u0634\u0003\u00fa}\u0000\u0632\u0634\u0003\u00f4z\u0000\u0633\u0631\u0001"+
		"\u0000\u0000\u0000\u0633\u0632\u0001\u0000\u0000\u0000\u0634\u0141\u0001"+
		"\u0000\u0000\u0000\u0635\u063a\u0003\u0144\u00a2\u0000\u0636\u0637\u0005"+
		">\u0000\u0000\u0637\u0639\u0003\u0144\u00a2\u0000\u0638\u0636\u0001\u0000"+
		"\u0000\u0000\u0639\u063c\u0001\u0000\u0000\u0000\u063a\u0638\u0001\u0000"+
		"\u0000\u0000\u063a\u063b\u0001\u0000\u0000\u0000\u063b\u0143\u0001\u0000"+
		"\u0000\u0000\u063c\u063a\u0001\u0000\u0000\u0000\u063d\u063e\u0003\u0178"+
		"\u00bc\u0000\u063e\u063f\u0005W\u0000\u0000\u063f\u0640\u0003\u0146\u00a3"+
		"\u0000\u0640\u0145\u0001\u0000\u0000\u0000\u0641\u0645\u0003\u0148\u00a4"+
		"\u0000\u0642\u0643\u0003\u015a\u00ad\u0000\u0643\u0644\u0003\u0148\u00a4"+
		"\u0000\u0644\u0646\u0001\u0000\u0000\u0000\u0645\u0642\u0001\u0000\u0000"+
		"\u0000\u0645\u0646\u0001\u0000\u0000\u0000\u0646\u064a\u0001\u0000\u0000"+
		"\u0000\u0647\u0648\u0003\u0164\u00b2\u0000\u0648\u0649\u0003\u0146\u00a3"+
		"\u0000\u0649\u064b\u0001\u0000\u0000\u0000\u064a\u0647\u0001\u0000\u0000"+
		"\u0000\u064a\u064b\u0001\u0000\u0000\u0000\u064b\u0147\u0001\u0000\u0000"+
		"\u0000\u064c\u064e\u0003\u0168\u00b4\u0000\u064d\u064c\u0001\u0000\u0000"+
		"\u0000\u064d\u064e\u0001\u0000\u0000\u0000\u064e\u064f\u0001\u0000\u0000"+
		"\u0000\u064f\u0658\u0003\u0182\u00c1\u0000\u0650\u0652\u0003\u0160\u00b0"+
		"\u0000\u0651\u0653\u0003\u0168\u00b4\u0000\u0652\u0651\u0001\u0000\u0000"+
		"\u0000\u0652\u0653\u0001\u0000\u0000\u0000\u0653\u0654\u0001\u0000\u0000"+
		"\u0000\u0654\u0655\u0003\u0182\u00c1\u0000\u0655\u0657\u0001\u0000\u0000"+
		"\u0000\u0656\u0650\u0001\u0000\u0000\u0000\u0657\u065a\u0001\u0000\u0000"+
		"\u0000\u0658\u0656\u0001\u0000\u0000\u0000\u0658\u0659\u0001\u0000\u0000"+
		"\u0000\u0659\u0149\u0001\u0000\u0000\u0000\u065a\u0658\u0001\u0000\u0000"+
		"\u0000\u065b\u065c\u0003\u018c\u00c6\u0000\u065c\u014b\u0001\u0000\u0000"+
		"\u0000\u065d\u065e\u0003\u0150\u00a8\u0000\u065e\u065f\u0005U\u0000\u0000"+
		"\u065f\u0660\u0003\u014e\u00a7\u0000\u0660\u0662\u0005=\u0000\u0000\u0661"+
		"\u0663\u0003\u012a\u0095\u0000\u0662\u0661\u0001\u0000\u0000\u0000\u0662"+
		"\u0663\u0001\u0000\u0000\u0000\u0663\u0664\u0001\u0000\u0000\u0000\u0664"+
		"\u0665\u0005?\u0000\u0000\u0665\u014d\u0001\u0000\u0000\u0000\u0666\u0667"+
		"\u0003\u0178\u00bc\u0000\u0667\u014f\u0001\u0000\u0000\u0000\u0668\u066b"+
		"\u0003\u0196\u00cb\u0000\u0669\u066b\u0003\u017a\u00bd\u0000\u066a\u0668"+
		"\u0001\u0000\u0000\u0000\u066a\u0669\u0001\u0000\u0000\u0000\u066b\u0151"+
		"\u0001\u0000\u0000\u0000\u066c\u066d\u0005U\u0000\u0000\u066d\u066e\u0003"+
		"\u0154\u00aa\u0000\u066e\u0670\u0005=\u0000\u0000\u066f\u0671\u0003\u017e"+
		"\u00bf\u0000\u0670\u066f\u0001\u0000\u0000\u0000\u0670\u0671\u0001\u0000"+
		"\u0000\u0000\u0671\u0672\u0001\u0000\u0000\u0000\u0672\u0673\u0005?\u0000"+
		"\u0000\u0673\u0153\u0001\u0000\u0000\u0000\u0674\u0675\u0003\u0178\u00bc"+
		"\u0000\u0675\u0155\u0001\u0000\u0000\u0000\u0676\u0678\u0003\u0152\u00a9"+
		"\u0000\u0677\u0676\u0001\u0000\u0000\u0000\u0678\u0679\u0001\u0000\u0000"+
		"\u0000\u0679\u0677\u0001\u0000\u0000\u0000\u0679\u067a\u0001\u0000\u0000"+
		"\u0000\u067a\u0157\u0001\u0000\u0000\u0000\u067b\u067c\u0003\u016e\u00b7"+
		"\u0000\u067c\u067d\u0005=\u0000\u0000\u067d\u067e\u0003\u013a\u009d\u0000"+
		"\u067e\u067f\u0005E\u0000\u0000\u067f\u0681\u0003\u0146\u00a3\u0000\u0680"+
		"\u0682\u0003\u0134\u009a\u0000\u0681\u0680\u0001\u0000\u0000\u0000\u0681"+
		"\u0682\u0001\u0000\u0000\u0000\u0682\u0683\u0001\u0000\u0000\u0000\u0683"+
		"\u0684\u0005?\u0000\u0000\u0684\u0159\u0001\u0000\u0000\u0000\u0685\u0686"+
		"\u0007\u0000\u0000\u0000\u0686\u015b\u0001\u0000\u0000\u0000\u0687\u0688"+
		"\u0007\u0001\u0000\u0000\u0688\u015d\u0001\u0000\u0000\u0000\u0689\u068b"+
		"\u0003\u0176\u00bb\u0000\u068a\u0689\u0001\u0000\u0000\u0000\u068a\u068b"+
		"\u0001\u0000\u0000\u0000\u068b\u068c\u0001\u0000\u0000\u0000\u068c\u068d"+
		"\u0005a\u0000\u0000\u068d\u015f\u0001\u0000\u0000\u0000\u068e\u0691\u0003"+
		"\u0162\u00b1\u0000\u068f\u0691\u0003\u0172\u00b9\u0000\u0690\u068e\u0001"+
		"\u0000\u0000\u0000\u0690\u068f\u0001\u0000\u0000\u0000\u0691\u0161\u0001"+
		"\u0000\u0000\u0000\u0692\u0693\u0007\u0002\u0000\u0000\u0693\u0163\u0001"+
		"\u0000\u0000\u0000\u0694\u0695\u0007\u0003\u0000\u0000\u0695\u0165\u0001"+
		"\u0000\u0000\u0000\u0696\u0697\u0005b\u0000\u0000\u0697\u0167\u0001\u0000"+
		"\u0000\u0000\u0698\u069b\u0003\u016a\u00b5\u0000\u0699\u069b\u0003\u016c"+
		"\u00b6\u0000\u069a\u0698\u0001\u0000\u0000\u0000\u069a\u0699\u0001\u0000"+
		"\u0000\u0000\u069b\u0169\u0001\u0000\u0000\u0000\u069c\u069d\u0005c\u0000"+
		"\u0000\u069d\u016b\u0001\u0000\u0000\u0000\u069e\u069f\u0005h\u0000\u0000"+
		"\u069f\u016d\u0001\u0000\u0000\u0000\u06a0\u06a1\u0007\u0004\u0000\u0000"+
		"\u06a1\u016f\u0001\u0000\u0000\u0000\u06a2\u06a3\u0005l\u0000\u0000\u06a3"+
		"\u0171\u0001\u0000\u0000\u0000\u06a4\u06a5\u0007\u0005\u0000\u0000\u06a5"+
		"\u0173\u0001\u0000\u0000\u0000\u06a6\u06a7\u0005|\u0000\u0000\u06a7\u0175"+
		"\u0001\u0000\u0000\u0000\u06a8\u06ab\u0005~\u0000\u0000\u06a9\u06ab\u0003"+
		"\u017a\u00bd\u0000\u06aa\u06a8\u0001\u0000\u0000\u0000\u06aa\u06a9\u0001"+
		"\u0000\u0000\u0000\u06ab\u0177\u0001\u0000\u0000\u0000\u06ac\u06af\u0005"+
		"\u007f\u0000\u0000\u06ad\u06af\u0003\u017c\u00be\u0000\u06ae\u06ac\u0001"+
		"\u0000\u0000\u0000\u06ae\u06ad\u0001\u0000\u0000\u0000\u06af\u0179\u0001"+
		"\u0000\u0000\u0000\u06b0\u06b1\u0007\u0006\u0000\u0000\u06b1\u017b\u0001"+
		"\u0000\u0000\u0000\u06b2\u06b3\u0007\u0007\u0000\u0000\u06b3\u017d\u0001"+
		"\u0000\u0000\u0000\u06b4\u06b9\u0003\u0180\u00c0\u0000\u06b5\u06b6\u0005"+
		">\u0000\u0000\u06b6\u06b8\u0003\u0180\u00c0\u0000\u06b7\u06b5\u0001\u0000"+
		"\u0000\u0000\u06b8\u06bb\u0001\u0000\u0000\u0000\u06b9\u06b7\u0001\u0000"+
		"\u0000\u0000\u06b9\u06ba\u0001\u0000\u0000\u0000\u06ba\u017f\u0001\u0000"+
		"\u0000\u0000\u06bb\u06b9\u0001\u0000\u0000\u0000\u06bc\u06bf\u0003\u0124"+
		"\u0092\u0000\u06bd\u06bf\u0003\u010c\u0086\u0000\u06be\u06bc\u0001\u0000"+
		"\u0000\u0000\u06be\u06bd\u0001\u0000\u0000\u0000\u06bf\u0181\u0001\u0000"+
		"\u0000\u0000\u06c0\u06c3\u0003\u0158\u00ac\u0000\u06c1\u06c3\u0003\u0184"+
		"\u00c2\u0000\u06c2\u06c0\u0001\u0000\u0000\u0000\u06c2\u06c1\u0001\u0000"+
		"\u0000\u0000\u06c3\u0183\u0001\u0000\u0000\u0000\u06c4\u06da\u0003\u0192"+
		"\u00c9\u0000\u06c5\u06da\u0003\u0194\u00ca\u0000\u06c6\u06da\u0003\u0174"+
		"\u00ba\u0000\u06c7\u06da\u0003\u010a\u0085\u0000\u06c8\u06da\u0003\u0186"+
		"\u00c3\u0000\u06c9\u06da\u0003\u014c\u00a6\u0000\u06ca\u06da\u0003\u0096"+
		"K\u0000\u06cb\u06da\u0003\u0094J\u0000\u06cc\u06d0\u0003\u0116\u008b\u0000"+
		"\u06cd\u06d0\u0003\u0114\u008a\u0000\u06ce\u06d0\u0003\u0110\u0088\u0000"+
		"\u06cf\u06cc\u0001\u0000\u0000\u0000\u06cf\u06cd\u0001\u0000\u0000\u0000"+
		"\u06cf\u06ce\u0001\u0000\u0000\u0000\u06d0\u06d2\u0001\u0000\u0000\u0000"+
		"\u06d1\u06d3\u0003\u0156\u00ab\u0000\u06d2\u06d1\u0001\u0000\u0000\u0000"+
		"\u06d2\u06d3\u0001\u0000\u0000\u0000\u06d3\u06da\u0001\u0000\u0000\u0000"+
		"\u06d4\u06da\u0003\u0112\u0089\u0000\u06d5\u06d6\u0005=\u0000\u0000\u06d6"+
		"\u06d7\u0003\u0146\u00a3\u0000\u06d7\u06d8\u0005?\u0000\u0000\u06d8\u06da"+
		"\u0001\u0000\u0000\u0000\u06d9\u06c4\u0001\u0000\u0000\u0000\u06d9\u06c5"+
		"\u0001\u0000\u0000\u0000\u06d9\u06c6\u0001\u0000\u0000\u0000\u06d9\u06c7"+
		"\u0001\u0000\u0000\u0000\u06d9\u06c8\u0001\u0000\u0000\u0000\u06d9\u06c9"+
		"\u0001\u0000\u0000\u0000\u06d9\u06ca\u0001\u0000\u0000\u0000\u06d9\u06cb"+
		"\u0001\u0000\u0000\u0000\u06d9\u06cf\u0001\u0000\u0000\u0000\u06d9\u06d4"+
		"\u0001\u0000\u0000\u0000\u06d9\u06d5\u0001\u0000\u0000\u0000\u06da\u0185"+
		"\u0001\u0000\u0000\u0000\u06db\u06df\u0003\u015e\u00af\u0000\u06dc\u06e0"+
		"\u0003\u0116\u008b\u0000\u06dd\u06e0\u0003\u0114\u008a\u0000\u06de\u06e0"+
		"\u0003\u0110\u0088\u0000\u06df\u06dc\u0001\u0000\u0000\u0000\u06df\u06dd"+
		"\u0001\u0000\u0000\u0000\u06df\u06de\u0001\u0000\u0000\u0000\u06e0\u0187"+
		"\u0001\u0000\u0000\u0000\u06e1\u06e2\u0003\u014a\u00a5\u0000\u06e2\u0189"+
		"\u0001\u0000\u0000\u0000\u06e3\u06f1\u0003\u0174\u00ba\u0000\u06e4\u06f1"+
		"\u0003\u018e\u00c7\u0000\u06e5\u06f1\u0003\u014c\u00a6\u0000\u06e6\u06f1"+
		"\u0003\u0096K\u0000\u06e7\u06f1\u0003\u0094J\u0000\u06e8\u06f1\u0003\u0116"+
		"\u008b\u0000\u06e9\u06f1\u0003\u0114\u008a\u0000\u06ea\u06f1\u0003\u0110"+
		"\u0088\u0000\u06eb\u06f1\u0003\u0112\u0089\u0000\u06ec\u06ed\u0005=\u0000"+
		"\u0000\u06ed\u06ee\u0003\u014a\u00a5\u0000\u06ee\u06ef\u0005?\u0000\u0000"+
		"\u06ef\u06f1\u0001\u0000\u0000\u0000\u06f0\u06e3\u0001\u0000\u0000\u0000"+
		"\u06f0\u06e4\u0001\u0000\u0000\u0000\u06f0\u06e5\u0001\u0000\u0000\u0000"+
		"\u06f0\u06e6\u0001\u0000\u0000\u0000\u06f0\u06e7\u0001\u0000\u0000\u0000"+
		"\u06f0\u06e8\u0001\u0000\u0000\u0000\u06f0\u06e9\u0001\u0000\u0000\u0000"+
		"\u06f0\u06ea\u0001\u0000\u0000\u0000\u06f0\u06eb\u0001\u0000\u0000\u0000"+
		"\u06f0\u06ec\u0001\u0000\u0000\u0000\u06f1\u018b\u0001\u0000\u0000\u0000"+
		"\u06f2\u06f8\u0003\u018a\u00c5\u0000\u06f3\u06f4\u0003\u0166\u00b3\u0000"+
		"\u06f4\u06f5\u0003\u018a\u00c5\u0000\u06f5\u06f7\u0001\u0000\u0000\u0000"+
		"\u06f6\u06f3\u0001\u0000\u0000\u0000\u06f7\u06fa\u0001\u0000\u0000\u0000"+
		"\u06f8\u06f6\u0001\u0000\u0000\u0000\u06f8\u06f9\u0001\u0000\u0000\u0000"+
		"\u06f9\u018d\u0001\u0000\u0000\u0000\u06fa\u06f8\u0001\u0000\u0000\u0000"+
		"\u06fb\u06fc\u0003\u015e\u00af\u0000\u06fc\u06fd\u0003\u0190\u00c8\u0000"+
		"\u06fd\u018f\u0001\u0000\u0000\u0000\u06fe\u0702\u0003\u0116\u008b\u0000"+
		"\u06ff\u0702\u0003\u0114\u008a\u0000\u0700\u0702\u0003\u0110\u0088\u0000"+
		"\u0701\u06fe\u0001\u0000\u0000\u0000\u0701\u06ff\u0001\u0000\u0000\u0000"+
		"\u0701\u0700\u0001\u0000\u0000\u0000\u0702\u0191\u0001\u0000\u0000\u0000"+
		"\u0703\u0704\u0005}\u0000\u0000\u0704\u0193\u0001\u0000\u0000\u0000\u0705"+
		"\u0706\u0007\b\u0000\u0000\u0706\u0195\u0001\u0000\u0000\u0000\u0707\u0714"+
		"\u0005r\u0000\u0000\u0708\u0714\u0005s\u0000\u0000\u0709\u0714\u0005t"+
		"\u0000\u0000\u070a\u0714\u0005u\u0000\u0000\u070b\u0714\u0005v\u0000\u0000"+
		"\u070c\u0714\u0005w\u0000\u0000\u070d\u0714\u0005x\u0000\u0000\u070e\u070f"+
		"\u0005y\u0000\u0000\u070f\u0710\u0005\u0002\u0000\u0000\u0710\u0711\u0003"+
		"\u0176\u00bb\u0000\u0711\u0712\u0005\u0003\u0000\u0000\u0712\u0714\u0001"+
		"\u0000\u0000\u0000\u0713\u0707\u0001\u0000\u0000\u0000\u0713\u0708\u0001"+
		"\u0000\u0000\u0000\u0713\u0709\u0001\u0000\u0000\u0000\u0713\u070a\u0001"+
		"\u0000\u0000\u0000\u0713\u070b\u0001\u0000\u0000\u0000\u0713\u070c\u0001"+
		"\u0000\u0000\u0000\u0713\u070d\u0001\u0000\u0000\u0000\u0713\u070e\u0001"+
		"\u0000\u0000\u0000\u0714\u0197\u0001\u0000\u0000\u0000\u0715\u0718\u0003"+
		"\u019a\u00cd\u0000\u0716\u0718\u0003\u019c\u00ce\u0000\u0717\u0715\u0001"+
		"\u0000\u0000\u0000\u0717\u0716\u0001\u0000\u0000\u0000\u0718\u0199\u0001"+
		"\u0000\u0000\u0000\u0719\u071a\u0005z\u0000\u0000\u071a\u071b\u0005\u0002"+
		"\u0000\u0000\u071b\u071c\u0003\u0128\u0094\u0000\u071c\u071d\u0005\u0003"+
		"\u0000\u0000\u071d\u019b\u0001\u0000\u0000\u0000\u071e\u071f\u0005z\u0000"+
		"\u0000\u071f\u0720\u0005\u0002\u0000\u0000\u0720\u0721\u0003\u0196\u00cb"+
		"\u0000\u0721\u0722\u0005\u0003\u0000\u0000\u0722\u019d\u0001\u0000\u0000"+
		"\u0000\u0088\u01a1\u01a8\u01ab\u01b8\u01bb\u01c4\u01d3\u01da\u01e3\u01ea"+
		"\u01f2\u01f9\u0201\u0208\u020f\u0212\u021b\u0225\u022f\u0239\u0246\u0250"+
		"\u025c\u0266\u0272\u027c\u0289\u0293\u029f\u02a6\u02ac\u02b8\u031b\u0327"+
		"\u0378\u038d\u03ad\u03bf\u03c3\u0406\u040d\u041f\u0423\u0435\u0439\u0441"+
		"\u044d\u0451\u0455\u045c\u0460\u0468\u046c\u0474\u0478\u0485\u0494\u04a2"+
		"\u04ae\u04b8\u04c1\u04c5\u04cd\u04d1\u04d9\u04dd\u04df\u04e6\u04ef\u04fb"+
		"\u0503\u050c\u0510\u0516\u0522\u0526\u053a\u053f\u0545\u0549\u054e\u0554"+
		"\u0558\u055d\u0563\u0567\u0571\u057e\u0586\u058a\u058f\u0592\u05a7\u05ab"+
		"\u05be\u05c8\u05d0\u05d5\u05e9\u05f1\u05fa\u0602\u0608\u0610\u061b\u0625"+
		"\u062e\u0633\u063a\u0645\u064a\u064d\u0652\u0658\u0662\u066a\u0670\u0679"+
		"\u0681\u068a\u0690\u069a\u06aa\u06ae\u06b9\u06be\u06c2\u06cf\u06d2\u06d9"+
		"\u06df\u06f0\u06f8\u0701\u0713\u0717";
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}