// Stand-in for play-services-oss-licenses' OssLicensesMenuActivity (not served): lists the
// libraries the app is built with (no licence texts are bundled).
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class OssLicensesMenuActivity extends Activity {
    /** the activity title (setActivityTitle writes it) */
    public static String S = "Open source licenses";

    public static void setActivityTitle(String activityTitle) {
        S = activityTitle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(S);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[]{
                "AndroidX", "Jetpack Compose", "Dagger / Hilt", "Kotlin", "kotlinx.coroutines", "kotlinx.serialization",
                "OkHttp", "Retrofit", "Guava", "ZXing", "Adjust SDK"}));
        setContentView(list);
    }
}
