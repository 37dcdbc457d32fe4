/*
 * Empty abstract base type that most of the abstract API caller contracts here extend as a common
 * supertype.
 */
package br.com.brivavo.API;

public abstract class APICaller {

}
