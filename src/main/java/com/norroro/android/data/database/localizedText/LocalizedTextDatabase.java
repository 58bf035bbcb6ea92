/*
 * Abstract Room database exposing one DAO for localized text; LocalizedTextDatabase_Impl supplies
 * the schema handling and the DAO.
 */
package com.norroro.android.data.database.localizedText;

import app.localizedtext.db.LocalizedTextDao;

import room.RoomDatabase;

/**
 * ローカライズテキスト用のSQLiteデータベースです。
 */
public abstract class LocalizedTextDatabase extends RoomDatabase {
    public LocalizedTextDatabase() { }
    /**
     * DAOを取得します。
     * @return ローカライズテキスト用DAO
     */
    public abstract LocalizedTextDao localizedTextDao();
}
