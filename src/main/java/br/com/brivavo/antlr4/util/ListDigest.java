/*
 * Splits a textual list into items using two regexes supplied at construction. First, an optional
 * bracket pattern whose group 1 is the list body narrows the input. Then every match of the item
 * pattern contributes its group 1, kept in match order.
 */
package br.com.brivavo.antlr4.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class ListDigest {
	private final String checkIfArrayRegex;
	private final String arrayItemRegex;
	
	public List<String> digest(String listInfo) {
		Matcher checkIfArrayMatch = Pattern.compile(this.checkIfArrayRegex, Pattern.DOTALL).matcher(listInfo);
		// Without a bracket match the whole input is scanned for items. Both patterns are
		// recompiled on every call.
		if (checkIfArrayMatch.find()) {
			listInfo = checkIfArrayMatch.group(1).trim();
		}
		return digestArray(listInfo);
	}
	
	private List<String> digestArray(String arrayInfo) {
		Matcher arrayItemMatch = Pattern.compile(this.arrayItemRegex, Pattern.DOTALL).matcher(arrayInfo);
		List<String> filepathReferences = new ArrayList<>();
		while (arrayItemMatch.find()) {
			filepathReferences.add(arrayItemMatch.group(1));
		}
		return filepathReferences;
	}
}
