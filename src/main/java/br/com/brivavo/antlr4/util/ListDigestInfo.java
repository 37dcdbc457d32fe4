/*
 * Splits a textual list into item strings with two regexes: when the first matches, the input
 * shrinks to its trimmed group 1, and each match of the second then adds its group 1.
 */
package br.com.brivavo.antlr4.util;

import lombok.AllArgsConstructor;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@AllArgsConstructor
public class ListDigestInfo {
    private final String checkIfArrayRegex;
    private final String arrayItemRegex;

    public List<String> digest(String listInfo){
        Matcher checkIfArrayMatch = Pattern.compile(checkIfArrayRegex, Pattern.DOTALL).matcher(listInfo);

        // Strip the surrounding brackets when the input is written as a list
        if(checkIfArrayMatch.find())
            listInfo = checkIfArrayMatch.group(1).trim();

        return digestArray(listInfo);

    }

    private List<String> digestArray(String arrayInfo){
        Matcher arrayItemMatch = Pattern.compile(arrayItemRegex, Pattern.DOTALL).matcher(arrayInfo);
        List<String> filepathReferences = new ArrayList<>();

        // Text between matches, such as commas, is skipped, and input with no match gives an empty
        // list.
        while(arrayItemMatch.find()){
            filepathReferences.add(arrayItemMatch.group(1));
        }
        return filepathReferences;
    }
}
