/*
 * Immutable value that groups countries under a region code and name, with field-wise equals, a
 * matching hashCode and a readable toString; unlike the country and language types, it has no
 * serializer.
 */
package app.features;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class AppRegionFeatures {
    public final String code;
    public final String name;
    public final Rb.b_2<AppCountryFeatures> countries;

    public AppRegionFeatures(String code, String name, Rb.b_2<AppCountryFeatures> countries) {
        this.code=code;
        this.name=name;
        this.countries=countries;
    }

    public AppRegionFeatures() {
        throw null;
    }

    
    @Override
    public boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }
        if(!(obj instanceof AppRegionFeatures)) {
            return false;
        }
        AppRegionFeatures other=(AppRegionFeatures)obj;
        if(!Intrinsics.areEqual(this.code,other.code)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name,other.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.countries,other.countries);
    }

    @Override
    public int hashCode() {
        // Combines code and then name through HashCombiner.combine and adds the countries hash,
        // covering the same three fields as equals; code and countries are dereferenced here, so
        // they must be non-null.
        return this.countries.hashCode()+HashCombiner.combine(this.name,(this.code.hashCode()*31),31);
    }
    
        

    @Override
    public String toString() {
        return "AppRegionFeatures(code="+this.code+", name="+this.name+", countries="+this.countries+')';
    }
}
