/*
 * Keeps AppFenbeDex records keyed by appCountryCode. insert adds or replaces by code,
 * findByUserKey reads the first match, deleteByUserKey filters matches out, and deleteAll drops
 * the stored preference key. Every call reads storage.getHistory afresh, so there is no in-memory
 * list here to keep in sync.
 */
package fenbedex;

import kotlin.jvm.internal.Intrinsics;

import app.history.AppFenbeDex;
import app.history.AppFenbeDexDao;

import country.history.FenbeDexStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import tb.u_2;

/**
 * Country history kept as one list in FenbeDexStore; every write loads the full list,
 * changes a copy and saves the whole list back.
 */
public final class FenbeDexRepositoryImpl implements AppFenbeDexDao {
    public final FenbeDexStore storage;

    public FenbeDexRepositoryImpl(FenbeDexStore storage) {
        Intrinsics.checkNotNullParameter(storage, "countryStorage");
        this.storage = storage;
    }

    @Override
    public final void insert(AppFenbeDex appFenbeDex) {
        ArrayList mutableList = u_2.j0((Collection) this.storage.getHistory());
        Iterator it = mutableList.iterator();
        int index = 0;
        // Linear search for the position of the first entry with the same appCountryCode, leaving
        // index at -1 when none matches.
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((AppFenbeDex) it.next()).appCountryCode, appFenbeDex.appCountryCode)) {
                break;
            }
            index++;
        }
        // A new code is appended at the end, while a known code is replaced in place and keeps its
        // position, so insert never adds a second entry for a code already stored.
        if (index < 0) {
            mutableList.add(appFenbeDex);
        } else {
            mutableList.set(index, appFenbeDex);
        }
        this.storage.saveHistory(mutableList);
    }

    /** insert and findByUserKey under the names the country change calls them by. */
    public final void saveFenbeDex(AppFenbeDex appFenbeDex) {
        insert(appFenbeDex);
    }

    /**
     * Returns the first entry whose appCountryCode matches, or null when there is none.
     */
    public final AppFenbeDex getFenbeDex(String appCountryCode) {
        return findByUserKey(appCountryCode);
    }

    @Override
    public final AppFenbeDex findByUserKey(final String appCountryCode) {
        Object obj;
        Intrinsics.checkNotNullParameter(appCountryCode, "appCountryCode");
        Iterator it = ((Iterable) this.storage.getHistory()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((AppFenbeDex) obj).appCountryCode, appCountryCode)) {
                break;
            }
        }
        return (AppFenbeDex) obj;
    }

    @Override
    public final void deleteByUserKey(final String appCountryCode) {
        ArrayList mutableList = u_2.j0((Collection) this.storage.getHistory());
        CountryCodeMatcher matcher = new CountryCodeMatcher(appCountryCode);
        // removeIf drops every entry with the code, not only the first.
        mutableList.removeIf(new PredicateAdapter(matcher));
        this.storage.saveHistory(mutableList);
    }

    @Override
    public final void deleteAll() {
        // Rather than saving an empty list, this removes the "app_country_history" key through the
        // store's preferences editor.
        Z1.a_2.a_3 editor = (Z1.a_2.a_3) this.storage.prefs.edit();
        editor.remove("app_country_history");
        editor.apply();
    }
}
