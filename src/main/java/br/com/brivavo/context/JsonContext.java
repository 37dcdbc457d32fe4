/*
 * Parses the first launch argument once in build and keeps it for later getStringValue lookups.
 * build returns the same component, so each holder of it sees the last successfully built
 * arguments. A failed build leaves the earlier arguments in place.
 */
package br.com.brivavo.context;

import br.com.brivavo.enums.InvalidContextExceptionCause;
import br.com.brivavo.exceptions.InvalidContextException;
import br.com.brivavo.logging.annotations.Loggable;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.stereotype.Component;

/**
 * Context read from the single JSON object argument the editor passes to the plug-in.
 */
@Loggable
@Component
public class JsonContext implements IContext, IContextBuilder {

    /**
     * Stays null until build succeeds, which is why getStringValue reports MISSING_CONTEXT before
     * that.
     */
    private JsonNode arguments;

    @Override
    public IContext build(final String[] args) throws InvalidContextException {
        // Only args[0] is read; any further arguments are ignored.
        if (args == null || args.length == 0)
            throw new InvalidContextException(InvalidContextExceptionCause.NO_ARGS_PROVIDED);
        // A blank string is rejected here, before Jackson parses it.
        if (args[0] == null || args[0].isBlank())
            throw new InvalidContextException(InvalidContextExceptionCause.MISSING_ARGS);

        final JsonNode node;
        try {
            node = new ObjectMapper().readTree(args[0]);
        } catch (final JsonProcessingException e) {
            throw new InvalidContextException(InvalidContextExceptionCause.MALFORMED_JSON, e);
        }
        // A valid JSON value that is not an object, such as "[1]" or "5", is refused.
        if (!node.isObject())
            throw new InvalidContextException(InvalidContextExceptionCause.NOT_JSON_OBJECT);

        arguments = node;
        return this;
    }

    @Override
    public String getStringValue(final String key) throws InvalidContextException {
        if (arguments == null)
            throw new InvalidContextException(InvalidContextExceptionCause.MISSING_CONTEXT);
        final JsonNode value = arguments.get(key);
        // Both an absent key and an explicit JSON null give null. For example, {"n":null} gives
        // null for "n".
        if (value == null || value.isNull())
            return null;
        // {"n":5} makes getStringValue("n") throw here, because numbers are not converted to text.
        if (!value.isTextual())
            throw new InvalidContextException(InvalidContextExceptionCause.INVALID_VALUE_FORMAT, "Value of '" + key + "' is not a string.");
        return value.asText();
    }
}
