/*
 * Copies the details of a failed dependency upload onto the dependency: a localized message chosen
 * by the exception's cause and, when the API returned an error response, a header text built from
 * its message and detail headers. The qualifier lets callers select this implementation among
 * other object-and-exception services.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.api.response.IErrorResponse;
import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexDependencyAPIException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.services.IObjectAndExceptionService;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Loggable @Component
@Qualifier("UnsuccessfulUploadLawtexDependencyAPIException")
public class UnsuccessfulUploadLawtexDependencyAPIExceptionService extends IObjectAndExceptionService<LawtexDependency,
        UnsuccessfulUploadLawtexDependencyAPIException> {
    private final IFactory beanFactory;

    @Override
    public void setupObject(LawtexDependency dependency, UnsuccessfulUploadLawtexDependencyAPIException exception) {
        // The label provider is fetched from the bean factory on every call rather than held in a
        // field.
        ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);
        String cause = exception.getExceptionCause().toString();
        // The cause's string form picks the label key, so a cause named X reads
        // exceptions.causes.dependency_upload.X; getExceptionCause must not return null.
        String msg = labelProvider.getLabel("exceptions.causes.dependency_upload." + cause);
        dependency.setUploadErrorMessage(msg);
        IErrorResponse errorResponse = exception.getErrorResponse();
        // Without an error response only the message is set, and any earlier header text stays.
        if (errorResponse != null) {
            String headerMsg = "";
            if (!Objects.isNull(errorResponse.getHeader("message"))) {
                // Only the first value of each header is used.
                headerMsg = errorResponse.getHeader("message").get(0);
                captureHeaderForLogging_Palliative("message", headerMsg);
            }
            String headerDetails = "";
            if (!Objects.isNull(errorResponse.getHeader("detail"))) {
                headerDetails = errorResponse.getHeader("detail").get(0);
                captureHeaderForLogging_Palliative("detail", headerDetails);
            }
            // Detail comes first, with the message appended in parentheses: detail "Invalid" and
            // message "Bad request" give "Invalid (Bad request)". If both are empty, the header is
            // left unchanged.
            if (!headerDetails.equals("") && !headerMsg.equals("")) {
                dependency.setUploadErrorHeader(headerDetails + " (" + headerMsg + ")");
            }
            else if (!headerDetails.equals("")) {
                dependency.setUploadErrorHeader(headerDetails);
            }
            else if (!headerMsg.equals("")) {
                dependency.setUploadErrorHeader(headerMsg);
            }
        }
    }

    /**
     * Hook for capturing response headers for logging; currently does nothing.
     * */
    private void captureHeaderForLogging_Palliative(String header, String msg) {}


    public UnsuccessfulUploadLawtexDependencyAPIExceptionService(
        final IFactory beanFactory
    ) {
        this.beanFactory = beanFactory;
    }
}
