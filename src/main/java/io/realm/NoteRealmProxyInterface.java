/*
 * Declares getter and setter pairs for a note's body, id and title, following the same accessor
 * pattern.
 */
package io.realm;

public interface NoteRealmProxyInterface {
    public String realmGet$body();
    public Long realmGet$id();
    public String realmGet$title();
    public void realmSet$body(String body);
    public void realmSet$id(Long id);
    public void realmSet$title(String title);
}
