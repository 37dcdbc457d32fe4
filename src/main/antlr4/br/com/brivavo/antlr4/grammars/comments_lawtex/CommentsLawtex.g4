grammar CommentsLawtex;

comments : comment* EOF ;

comment : LINE_COMMENT ;

LINE_COMMENT : '//' ~[\r\n]* ;

// Strings are skipped whole, so a "//" inside one is not a comment.
DOUBLE_QUOTE_STRING : '"' ( '\\' . | ~["\\] )* '"' -> skip ;

ANY : . -> skip ;
