package nl.talravio.acm.common;

/**
 * Thrown when a call to the ACM API fails.
 */
public class AcmApiException extends Exception {
}
