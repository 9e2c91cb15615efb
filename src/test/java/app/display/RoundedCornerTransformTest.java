/*
 * Builds two RoundedCornerTransforms with radii 10 and 20 and checks that they differ both in the
 * disk-cache key bytes they write and in equals.
 */
package app.display;

import static org.junit.Assert.assertFalse;

import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Glide keeps transformed images under the transform's keys. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornerTransformTest {

    /**
     * Feeds the transform's key bytes into a fresh SHA-256 digest and returns the 32-byte hash.
     * Equal key bytes give equal hashes, so different hashes show the two transforms wrote
     * different bytes.
     */
    private static byte[] diskKey(RoundedCornerTransform transform) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transform.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void differentRadiiHaveDifferentCacheKeys() throws Exception {
        RoundedCornerTransform small = new RoundedCornerTransform(RuntimeEnvironment.getApplication(), 10);
        RoundedCornerTransform large = new RoundedCornerTransform(RuntimeEnvironment.getApplication(), 20);
        assertFalse(Arrays.equals(diskKey(small), diskKey(large)));
        // The disk key alone is not enough; the transforms must also be unequal objects.
        assertFalse(small.equals(large));
    }
}
