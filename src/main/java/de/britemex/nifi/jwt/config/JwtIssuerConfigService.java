package de.britemex.nifi.jwt.config;

import de.britemex.sheriff.oauth.core.domain.token.AccessTokenContent;
import de.britemex.sheriff.oauth.core.security.SecurityEventCounter;

import java.util.Optional;

import org.apache.nifi.controller.ControllerService;

/**
 * Interface for the JWT Issuer Configuration Service.
 * This service is responsible for managing JWT issuer configurations and validating tokens.
 */
public interface JwtIssuerConfigService extends ControllerService {

    /**
     * Validates a JWT token and returns the AccessTokenContent if valid.
     *
     * @param tokenString The JWT token string to validate
     * @return The AccessTokenContent of the validated token
     */
    AccessTokenContent validateToken(String tokenString);

    /**
     * Gets the JwtAuthenticationConfig instance used for configuring the JWT validation.
     *
     * @return The JwtAuthenticationConfig instance
     */
    JwtAuthenticationConfig getAuthenticationConfig();

    /**
     * Gets the SecurityEventCounter instance used for tracking security events.
     *
     * @return An Optional containing the SecurityEventCounter instance, if available
     */
    Optional<SecurityEventCounter> getSecurityEventCounter();
}
