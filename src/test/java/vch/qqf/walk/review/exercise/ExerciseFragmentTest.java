package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.review.module.ExerciseModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.ModuleHost;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @Test
    public void pageStartsAtTwentyMinutesAndCountsThisWeeksStoredRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setDuration(1800);
        record.setCalories(120);
        // Stored the way the page's adapter stores its records.
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(Collections.singletonList(record)));

        Fragment page = ModuleHost.host(new ExerciseModule(), "native_exercise");
        TextView count = page.requireView().findViewById(R.id.tv_exercise_count);
        ModuleHost.idleUntil(() -> "1".equals(count.getText().toString()));
        assertEquals("00:20:00", ((TextView) page.requireView().findViewById(R.id.tv_count_down)).getText().toString());
    }
}
