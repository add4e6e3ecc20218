/*
 * Copies a bundled database out of the app's assets on first launch, opens it through a static
 * DataManager, and lets the user search it from a text box. A "db_created" flag in private
 * preferences records a finished copy, so later launches open the existing file. Searching trims
 * the typed key; an empty key clears the static DataManager.ary_record list, otherwise
 * data_manager.GetRecords is called with the key and 1000. The inner adapter draws its rows
 * straight from that static list, so the screen changes only after notifyDataSetChanged.
 */
package com.pelvira.peanuts;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class MainActivity extends AppCompatActivity {
    public static String DBFILE_NAME = "peanuts.db";
    /**
     * Mirrors the stored "db_created" flag; false means no copy of the asset has finished yet.
     */
    private boolean bDBCreated = false;
    private SharedPreferences prefs;
    /**
     * Assigned by loadData and null until onCreate has called it.
     */
    public static DataManager data_manager = null;
    private EditText edtKey;
    private Button btnSearch;
    private ListView lstResult;
    private ResultListAdapter lstAdpResult;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Peanuts by Schulz");
        setSupportActionBar(toolbar);

        // Must run before loadData, which reads bDBCreated to decide whether to copy.
        loadPreference();
        if(loadData()==false) //When database copy failed, exit!
            System.exit(1);

        edtKey = findViewById(R.id.edt_key);
        btnSearch = findViewById(R.id.btn_search);
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String strKey = edtKey.getText().toString();
                strKey = strKey.trim();
                // A key of only spaces, such as "   ", trims to length 0 and clears the results
                // instead of querying.
                if(strKey.length()==0){
                    DataManager.ary_record.clear();
                }else{
                    data_manager.GetRecords(strKey,1000);
                }
                // The adapter reads the shared list directly, so tell the list view that it changed.
                lstAdpResult.notifyDataSetChanged();
            }
        });

        lstResult = findViewById(R.id.lst_result);
        lstAdpResult = new ResultListAdapter(this);
        lstResult.setAdapter(lstAdpResult);
        lstResult.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadPreference(){
        prefs = getSharedPreferences("peanuts", MODE_PRIVATE);
        bDBCreated = prefs.getBoolean("db_created",false);
    }

    /**
     * commit writes synchronously, so the flag is stored before loadData goes on to open the
     * database.
     */
    private void savePreference(){
        SharedPreferences.Editor edtPrefs = prefs.edit();
        edtPrefs.putBoolean("db_created", true);
        edtPrefs.commit();
        bDBCreated = true;
    }

    /**
     * Copies the bundled database out of assets on first run, then opens it. For package
     * com.pelvira.peanuts the file is /data/data/com.pelvira.peanuts/databases/peanuts.db. Returns false
     * only when the copy throws.
     */
    public boolean loadData(){
        String dbdirname = "/data/data/" + getPackageName() + "/databases/";
        String dbfilepathname = dbdirname + DBFILE_NAME;

        // On later launches the copy is skipped and whatever file is already there gets opened.
        if(bDBCreated==false){
            new File(dbdirname).mkdirs();
            try {
                InputStream isDB = getAssets().open(DBFILE_NAME);
                FileOutputStream fosDB = new FileOutputStream(dbfilepathname);
                byte[] buffer = new byte[1024];
                int count;
                // Copies in 1024-byte chunks; at end of stream read returns -1, which ends the
                // loop.
                while ((count = isDB.read(buffer)) > 0) {
                    fosDB.write(buffer, 0, count);
                }
                fosDB.close();
                isDB.close();
                // Reached only after the whole stream has been written and both streams closed, so
                // an interrupted copy leaves the flag unset and the next launch copies again.
                savePreference();
            }
            catch(Exception e){
                return false;
            }
        }

        // Runs on the first launch and on later ones alike.
        data_manager = new DataManager(this);
        data_manager.Open(dbfilepathname);
        return true;
    }

    /**
     * Shows one row per entry of DataManager.ary_record, putting each Record's episode and text
     * into a listitem_result view; count, items and rows all read that static list directly.
     */
    class ResultListAdapter extends BaseAdapter {
        LayoutInflater inflater;
        Context context;

        public ResultListAdapter(Context context){
            this.context = context;
            // Uses the activity's getSystemService, not the context passed in.
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        @Override
        public int getCount() {
            return DataManager.ary_record.size();
        }

        @Override
        public Object getItem(int i) {
            return DataManager.ary_record.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The position doubles as the row id.
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Record tRec = DataManager.ary_record.get(position);

            // A recycled row is reused as it is; a new one is inflated only when none is passed
            // in.
            if(convertView==null){
                convertView = inflater.inflate(R.layout.listitem_result,null);
            }
            TextView txtEpisode = convertView.findViewById(R.id.item_episode);
            txtEpisode.setText(tRec.episode);
            TextView txtText = convertView.findViewById(R.id.item_text);
            txtText.setText(tRec.text);
            return convertView;
        }
    }

}
