/*
 * Holds an SQLite database opened from a given file path and runs substring searches on its
 * peanuts table, filling the static ary_record list that other code reads after each call. Open
 * must run before GetRecords.
 */
package com.pelvira.peanuts;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DataManager extends SQLiteOpenHelper{
	private static final String DATABASE_NAME = "peanuts.db";
	private static final int DATABASE_VERSION = 7;
	private SQLiteDatabase m_Database = null;
	public static ArrayList<Record> ary_record = new ArrayList<>();
	public DataManager(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
	public void Open(String dbfile) throws SQLException {
		try{
			m_Database = SQLiteDatabase.openDatabase(dbfile,null,SQLiteDatabase.OPEN_READWRITE);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	/**
	 * Wraps key in % wildcards so LIKE matches it anywhere in text; e.g. key "dog" matches "hot
	 * dog!". Each call replaces ary_record's contents with this search's rows, at most maxnum of
	 * them.
	 */
	public void GetRecords(String key, int maxnum){
		// The search key is bound as an argument, not spliced into the SQL text
		String strsql = "SELECT id, episode, text FROM peanuts WHERE text like ? LIMIT " + maxnum;
		Cursor mCursor = m_Database.rawQuery(strsql,new String[]{"%" + key + "%"});
		int nResult = mCursor.getCount();
		ary_record.clear();
		for(int i = 0; i < nResult; i++){
			mCursor.moveToPosition(i);
			Record tRec = new Record();
			tRec.id = mCursor.getInt(0);
			tRec.episode = mCursor.getString(1);
			tRec.text = mCursor.getString(2);
			ary_record.add(tRec);
		}
		mCursor.close();
	}
}
