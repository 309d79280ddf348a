package nl.talravio.acm.security;

/**
 * A username and password combination for the ACM API.
 */
public record Credentials(String username, String password) {
}
