/*
 * Opens the given URL on a background thread only to reach it, closing the stream unread; any
 * failure is printed and otherwise ignored.
 */
package com.qualatro;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class Ping extends AsyncTask<Void, Void, Void> {
        final String u;
        Ping(String u, Object o) { this.u = u; }
        @Override
        protected Void doInBackground(Void... v) {
            try {
                new URL(u).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
