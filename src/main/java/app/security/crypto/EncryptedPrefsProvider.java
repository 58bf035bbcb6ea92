/*
 * Builds an encrypted wrapper around a named SharedPreferences file, with keys protected by an
 * AES-256-GCM master key in the Android keystore. The constructor checks the master key spec's
 * size, block mode, purposes, padding and authentication setting. Any mismatch throws
 * IllegalArgumentException. It generates the key only when its alias is absent. openEncryptedPrefs
 * then loads two keysets under that master key, one built with AES256_SIV and one with AES256_GCM.
 * It passes both with the file's SharedPreferences to Z1.a_2.
 */
package app.security.crypto;

import H3.c_2;
import H3.i;

import M3.e_2;

import Z1.b_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import com.google.android.gms.internal.measurement.i1_2;

import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class EncryptedPrefsProvider {
    public final Context context;
    public final String masterKeyAlias;

    public EncryptedPrefsProvider(Context context) {
        try {
            this.context = context;
            // Validate the master key spec and create the key in the Android keystore if it is missing
            KeyGenParameterSpec spec = b_2.a;
            if (spec.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got "
                        + Arrays.toString(spec.getBlockModes()));
            }
            // 3 is PURPOSE_ENCRYPT (1) | PURPOSE_DECRYPT (2); encrypt-only (1) or decrypt-only (2)
            // specs are rejected.
            if (spec.getPurposes() != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                        + spec.getPurposes());
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got "
                        + Arrays.toString(spec.getEncryptionPaddings()));
            }
            // Authentication that stays valid for a time window is allowed. Only required
            // authentication with a validity below one second is rejected.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            String keystoreAlias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) initialises the Android keystore, which must happen before aliases can be
            // queried.
            keyStore.load(null);
            // An existing key under the alias is reused unchanged, so constructing this class
            // again does not replace the key or invalidate data already encrypted with it.
            if (!keyStore.containsAlias(keystoreAlias)) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(spec);
                keyGenerator.generateKey();
            }
            this.masterKeyAlias = spec.getKeystoreAlias();
        } catch (Throwable error) {
            // Checked keystore and provider exceptions propagate unwrapped through sneakyThrow;
            // its return value is never reached.
            throw sneakyThrow(error);
        }
    }

    public final Z1.a_2 openEncryptedPrefs(String prefsName) {
        Z1.a_2.b_2 keyEncryptionScheme = Z1.a_2.b_2.AES256_SIV;
        Z1.a_2.c_2 valueEncryptionScheme = Z1.a_2.c_2.AES256_GCM;
        e_2.a();
        I3.a_2.a();
        N3.a_2.a_3 keysetHandleBuilder = new N3.a_2.a_3();
        keysetHandleBuilder.f = keyEncryptionScheme.a;

        Context context = this.context;
        if (context == null) {
            throw new IllegalArgumentException("need an Android context");
        }
        keysetHandleBuilder.a = context;
        keysetHandleBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
        keysetHandleBuilder.c = prefsName;
        String keyUrl = "android-keystore://" + this.masterKeyAlias;
        if (!keyUrl.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keysetHandleBuilder.d = keyUrl;
        N3.a_2 keysetManager = keysetHandleBuilder.a();
        i keysetHandle;
        synchronized (keysetManager) {
            keysetHandle = keysetManager.b.c();
        }

        // Same preferences name and master key as the first keyset, but a different keyset name
        // and scheme, so the two keysets are stored apart.
        N3.a_2.a_3 keysetHandleBuilder2 = new N3.a_2.a_3();
        keysetHandleBuilder2.f = valueEncryptionScheme.a;
        keysetHandleBuilder2.a = context;
        keysetHandleBuilder2.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
        keysetHandleBuilder2.c = prefsName;
        String valueKeyUrl = i1_2.c("android-keystore://", this.masterKeyAlias);
        if (!valueKeyUrl.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keysetHandleBuilder2.d = valueKeyUrl;
        N3.a_2 valueKeysetManager = keysetHandleBuilder2.a();
        i valueKeysetHandle;
        synchronized (valueKeysetManager) {
            valueKeysetHandle = valueKeysetManager.b.c();
        }

        c_2 aead = keysetHandle.b(c_2.class);
        H3.a_2 daead = valueKeysetHandle.b(H3.a_2.class);
        String curr = prefsName;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences(prefsName, 0);
        return new Z1.a_2(curr, prefs, daead, aead);

    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as itself rather
        // than wrapped.
        throw (T) thrown;
    }
}
