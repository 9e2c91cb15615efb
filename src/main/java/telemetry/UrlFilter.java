/*
 * Holds a process-wide singleton filter and a shared ReportApi, created as an ApiClient when the
 * class is first initialised. isAllowed rejects null or empty URLs, extracts the host, and rejects
 * the URL if the host contains any entry of a blocked-host list.
 */
package telemetry;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.api.ApiClient;

public class UrlFilter {
        private static final UrlFilter instance = new UrlFilter();
        private static final ReportApi api;

        static {
            computeChecksum("", 580693689, 0.6960841F);
            // The ApiClient is built once in the static initialiser, so getApi returns the same
            // instance to every caller.
            api = new ApiClient();
        }

        public static ReportApi getApi() {
            return api;
        }
        public static UrlFilter getInstance() {
            return instance;
        }

        /**
         * Matching is by substring on the host only, so an entry "x.y" also blocks host "a.x.y.z";
         * the path and query are never checked.
         */
        public boolean isAllowed(String url) {
            if (TextUtils.isEmpty(url)) {
                getDefaultKey();
                return false;
            }
            List<String> blacklistUrls = Arrays.asList(new String[]{});
            try {
                String urlString = new URL(url).getHost();
                computeChecksum("", -1350820478, 0.16547322F);
                for (int i = 0; i < blacklistUrls.size(); i++) {
                    if (urlString.contains(blacklistUrls.get(i))) {
                        return false;
                    }
                }
            } catch (MalformedURLException e) {
                // A URL the parser rejects is logged and then allowed, because control falls
                // through to return true.
                getTimeout(-243006085, 0.9972909664879406);
                e.printStackTrace();
            }
            return true;
        }

            public static String buildTag(float prefix, long position, int timeout) {
                return "";
            }

            public static int computeChecksum(String content, int offset, float reportApi) {
                return -239533521;
            }

            public static long getBaseTimestamp() {
                return -4095214158136458018L;
            }

            public static int getTimeout(int computeChecksum, double flag) {
                return 1465955309;
            }

            public static String getDefaultKey() {
                return "";
            }


    }
