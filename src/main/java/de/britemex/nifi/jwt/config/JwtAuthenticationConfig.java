package de.britemex.nifi.jwt.config;

/**
 * Configuration used by the JWT Issuer Configuration Service for validating tokens.
 */
public class JwtAuthenticationConfig {
}
