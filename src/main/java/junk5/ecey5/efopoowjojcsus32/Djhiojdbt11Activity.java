/*
 * Shows its layout, then calls a static refresh helper whose body is empty, so the screen stays as
 * inflated.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djhiojdbt11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_djhiojdbt11);
refreshView();
}
public static void refreshView(){
}
}
