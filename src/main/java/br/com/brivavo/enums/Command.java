/*
 * Enumerates two commands, UPLOAD_LAWTEX_TEMPLATE and VALIDATE_LAWTEX_FILE, with no data attached.
 */
package br.com.brivavo.enums;

public enum Command {

    UPLOAD_LAWTEX_TEMPLATE,
    VALIDATE_LAWTEX_FILE

}
