/*
 * Checks that a plain Contributor keeps its id, name and flag, and that a subclass implementing
 * RealmObjectProxy has its object context injected during construction and has getName and setName
 * routed through its realmGet$name and realmSet$name overrides.
 */
package com.dravodex.Openit.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.realm.ProxyState;
import io.realm.internal.RealmObjectProxy;
import org.junit.Test;

public class ContributorTest {

    /** Keeps name in its own storage, as a generated proxy does. */
    static class Proxy extends Contributor implements RealmObjectProxy {
        /**
         * Only realm$injectObjectContext sets this, so its being true right after construction
         * shows the Contributor constructor made the call.
         */
        boolean injected;
        String stored;

        @Override
        public void realm$injectObjectContext() {
            injected = true;
        }

        @Override
        public ProxyState realmGet$proxyState() {
            return null;
        }

        @Override
        public String realmGet$name() {
            return stored;
        }

        @Override
        public void realmSet$name(String name) {
            stored = name;
        }
    }

    @Test
    public void plainRecordKeepsItsFields() {
        Contributor contributor = new Contributor();
        assertNull(contributor.getId());
        contributor.setId(7L);
        contributor.setName("Ann");
        contributor.setFlag(1);
        assertEquals(Long.valueOf(7), contributor.getId());
        assertEquals("Ann", contributor.getName());
        assertEquals(1, contributor.getFlag());
    }

    @Test
    public void proxyIsInjectedAndRedirectsAccessors() {
        Proxy proxy = new Proxy();
        assertTrue(proxy.injected);
        proxy.setName("Bob");
        // Reading stored directly shows that setName wrote through the realmSet$name override
        // rather than bypassing it.
        assertEquals("Bob", proxy.stored);
        assertEquals("Bob", proxy.getName());
    }
}
