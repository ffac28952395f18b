/*
 * Declares the getter and setter pairs for a contributor's flag, id and name, which Contributor
 * implements.
 */
package io.realm;

public interface ContributorRealmProxyInterface {
    public int realmGet$flag();
    public Long realmGet$id();
    public String realmGet$name();
    public void realmSet$flag(int flag);
    public void realmSet$id(Long id);
    public void realmSet$name(String name);
}
