/*
 * Sets up an activity whose onCreate runs refreshView, whose body is empty, before installing its
 * layout. Only setContentView affects what is shown.
 */
package junk4.kwn9.vkikfplmrady83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoicx5Activity extends Activity {

	/* Stub */
    public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		refreshView();

        setContentView(R.layout.junk4_kwn9_vkikfplmrady83_activity_qoicx5);



	}
}
