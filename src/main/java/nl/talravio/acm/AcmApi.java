/*
 * Forwards case events to the injected case service along with credentials that init fetches once
 * from the credential service and destroy clears. raiseCaseEvent passes on whatever credentials
 * are held at that moment, so init must run before it.
 */
package nl.talravio.acm;

import nl.talravio.acm.common.AcmApiException;
import nl.talravio.acm.security.Credentials;
import nl.talravio.acm.security.ICredentialService;

/**
 * Raises case events as the credential service's user.
 */
public class AcmApi implements IAcmApi {

    /**
     * The ACM server's case service.
     */
    public interface CaseService {
        void raiseCaseEvent(Credentials credentials, String eventName, String caseId) throws AcmApiException;
    }

    private final ICredentialService credentialService;
    private final CaseService caseService;
    private Credentials credentials;

    public AcmApi(ICredentialService credentialService, CaseService caseService) {
        this.credentialService = credentialService;
        this.caseService = caseService;
    }

    @Override
    public void raiseCaseEvent(String eventName, String caseId) throws AcmApiException {
        // Credentials are not fetched here: before init or after destroy the field is null and is
        // passed on as null.
        caseService.raiseCaseEvent(credentials, eventName, caseId);
    }

    @Override
    public void init() {
        credentials = credentialService.getCredentials();
    }

    @Override
    public void destroy() {
        credentials = null;
    }
}
