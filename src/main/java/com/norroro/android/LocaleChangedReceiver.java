/*
 * Reacts to the system LOCALE_CHANGED broadcast by calling clear() on every listener in a set held
 * in a public field. The base class's onReceive always runs first. Any other intent action returns
 * without touching the set. A set that was never assigned ends the call with a throw instead of
 * being iterated.
 */
package com.norroro.android;

import app.di.LocaleChangedReceiverBase;
import locale.LocaleListener;

import Gb.Intrinsics;

import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.Set;

/**
 * ロケール変更イベントを受け入れるレシーバです。
 */
public final class LocaleChangedReceiver extends LocaleChangedReceiverBase {
    public LocaleChangedReceiver() { }

    /**
     * Must be assigned before the first locale broadcast arrives, because onReceive only reads it
     * and never creates it.
     */
    public Set<LocaleListener> localeChangedListeners;

    /**
     * 受信処理です。
     * @param context コンテキスト
     * @param intent インテント
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Intrinsics.f(context, "context");
        Intrinsics.f(intent, "intent");
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.LOCALE_CHANGED")) {
            return;
        }
        Set<LocaleListener> localeChangedListeners = this.localeChangedListeners;
        if (localeChangedListeners == null) {
            Intrinsics.j("localeChangedListeners");
            throw null;
        }
        Iterator<LocaleListener> it = localeChangedListeners.iterator();
        while (it.hasNext()) {
            it.next().clear();
        }
    }
}
