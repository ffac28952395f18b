/*
 * Holds a contributor's id, name and integer flag as a Realm object. Each public getter and setter
 * calls the matching realmGet$ or realmSet$ method instead of touching the field. A
 * RealmObjectProxy subclass that overrides those methods therefore takes over storage, while a
 * plain instance just reads and writes its own fields.
 */
package com.dravodex.Openit.model;

import io.realm.ContributorRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Contributor extends RealmObject implements ContributorRealmProxyInterface {
    private Long id;
    private String name;
    private int flag;

    public Contributor(){
        // Managed proxies need their Realm context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public int getFlag() {
        return realmGet$flag();
    }

    public void setFlag(int flag) {
        realmSet$flag(flag);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Unmanaged instances use these plain field accessors. The id is a boxed Long, so it can be
     * null, while flag defaults to 0.
     */
    @Override
    public int realmGet$flag() {
        return flag;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$flag(int flag) {
        this.flag = flag;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
