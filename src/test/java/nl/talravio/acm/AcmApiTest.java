/*
 * Checks that raiseCaseEvent reaches the case service with CredentialService's username, the event
 * name and the case id, which a lambda records in a buffer.
 */
package nl.talravio.acm;

import nl.talravio.acm.security.CredentialService;

/**
 * Tests AcmApi.
 */
public class AcmApiTest {

    public void testRaisesEventOnCase() throws Exception {
        StringBuilder raised = new StringBuilder();
        IAcmApi api = new AcmApi(new CredentialService(),
                (credentials, eventName, caseId) -> raised.append(credentials.username() + " " + eventName + " " + caseId));
        // init must come first so the lambda gets non-null credentials.
        api.init();
        api.raiseCaseEvent("Approve", "42");
        assert "weblogic Approve 42".contentEquals(raised) : raised;
    }
}
