/*
 * Checks that, with an OIDC tenant enabled, the program accepts only bearer tokens signed by the
 * RSA key it was given at start. startProgram hides the base method so the system properties are
 * set before the program starts. token signs short-lived JWTs with any private key, and the test
 * compares a trusted key, a fresh untrusted key and no token.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.util.Base64;

import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * With an OIDC tenant enabled and a public key set at start, bearer tokens are verified with that
 * key; no sign-in server runs: the test signs its tokens itself.
 */
class OidcTest extends ServiceTestSupport {

    static KeyPair trusted;

    @BeforeAll
    static void startProgram() throws Exception {
        trusted = newKeyPair();
        // These properties are set before start() so the program starts with them in place.
        System.setProperty("quarkus.oidc.tenant-enabled", "true");
        // The public key is passed as Base64 of its X.509 encoding.
        System.setProperty("quarkus.oidc.public-key", Base64.getEncoder().encodeToString(trusted.getPublic().getEncoded()));
        start();
    }

    static KeyPair newKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    static String token(PrivateKey key) throws Exception {
        JwtClaims claims = new JwtClaims();
        claims.setSubject("ann");
        claims.setIssuer("https://tests");
        claims.setIssuedAtToNow();
        // The token expires five minutes after issue, which covers the test's requests.
        claims.setExpirationTimeMinutesInTheFuture(5);
        JsonWebSignature signature = new JsonWebSignature();
        signature.setPayload(claims.toJson());
        signature.setKey(key);
        signature.setAlgorithmHeaderValue(AlgorithmIdentifiers.RSA_USING_SHA256);
        return signature.getCompactSerialization();
    }

    @Test
    void tokensSignedByTheTrustedKeyAreServedAndOthersRefused() throws Exception {
        assertEquals(200, graphql("{ Jobs { id } }", "Authorization", "Bearer " + token(trusted.getPrivate())).statusCode());
        // A new key pair is made for this token, so its signature cannot match the configured
        // public key.
        assertEquals(401, graphql("{ Jobs { id } }", "Authorization", "Bearer " + token(newKeyPair().getPrivate())).statusCode());
        // A request with no token still gets 200, so only a token that fails verification is
        // refused.
        assertEquals(200, graphql("{ Jobs { id } }").statusCode());
    }
}
