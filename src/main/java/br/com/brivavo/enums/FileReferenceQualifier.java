package br.com.brivavo.enums;

/**
 * Enum to represent the qualifier for file references.
 * 
 * Used in the context of DOCX XML processing to distinguish between:
 * - Absolute references (http/https URLs)
 * - Relative references (local file paths)
 */
public enum FileReferenceQualifier {
    /**
     * Anything that is not http or https falls into RELATIVE, including absolute local paths.
     */
    ABSOLUTE,  // http:// or https:// reference
    RELATIVE   // Local relative or absolute path
}
