package br.com.brivavo.labels;

/** Interface for label provider. Labels are usually displayable text. */
public interface ILabelProvider {

    /**
     * Gets the label for the specified ID.
     *
     * @param id the ID for the desired label
     * @return the label string
     */
    String getLabel(String id);
}
