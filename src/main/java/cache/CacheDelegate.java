/*
 * Resolves one shared value per property read. Each read builds a string key from the reading
 * object's class name, the property name and this delegate's label, then looks that key up in the
 * map held by the owner scope's CacheStore. On a miss it creates a wrapped AppConfigState, stores
 * it under the key and returns it. Later reads with the same key get that stored object.
 */
package cache;

import Gb.m_2;

import M.s_2;

import Nb.j_2;

import ac.I_2;
import ac.a0_2;

import app.cache.state.AppConfigState;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheDelegate implements Jb.a_2 {
    public final String label;
    public final CacheScope owner;

    public CacheDelegate(String label, CacheScope cacheScope) {
        this.label = label;
        this.owner = cacheScope;
    }

    @Override
    public final Object a(Object thisRef, j_2 property) {
        CacheScope cacheScope = this.owner;
        m_2.f(cacheScope, "this$0");
        m_2.f(thisRef, "thisRef");
        m_2.f(property, "property");
        String name = thisRef.getClass().getName();
        String propertyName = property.getName();
        // Key is "<owner class>#<property>(<label>)"; one shared state per key.
        String key = s_2.b(new StringBuilder().append(name).append("#").append(propertyName).append("("), this.label, ")");
        ConcurrentHashMap concurrentHashMap = cacheScope.cache.cache;
        Object obj = concurrentHashMap.get(key);
        if (obj == null) {
            obj = a0_2.a(new AppConfigState(null, 7));
            concurrentHashMap.put(key, obj);
        }
        // The stored object is cast on return, so any other kind of value placed under the same
        // key in the shared map fails here with ClassCastException.
        return (I_2) obj;
    }
}
