// Stand-in for the sheriff OAuth core library's type, which no registry serves.
package de.britemex.sheriff.oauth.core.security;

public class SecurityEventCounter {
}
