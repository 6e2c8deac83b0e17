/*
 * Share payload of five strings, an action, title, content and two extra items, made Parcelable so
 * it can pass between Android components. writeToParcel writes the strings in a fixed order, and
 * the Parcel constructor reads them back in that same order. The static helper calls placed
 * between those steps touch no parcel data and return constants or do nothing. CREATOR is the
 * factory Android uses to rebuild single instances and arrays.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ShareInfo() {
        getShareWeight(0.2364639F);
    }

    /**
     * Reads must follow the write order exactly, action, title, content, item0, item1; reordering
     * either side would put each later string into the wrong field.
     */
    public ShareInfo(Parcel in) {
        updateShareState(true, -3758452973875338905L, false);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        getShareWeight(0.8075306F);
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written to the parcel, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        isShareSupported(0.16600364F);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        updateShareState(true, -6711678667659260088L, false);
    }

    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel in) {
            return new ShareInfo(in);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }

        public static void reset() {
        }

        public static double getShareRatio(double weight, boolean enabled, long id, String tag) {
            return 0.34078902089972773;
        }

        public static boolean isShareEnabled() {
            return true;
        }
    };

    public static boolean isShareSupported(float ratio) {
        return false;
    }

    public static boolean checkShareValid(String tag, double weight, boolean enabled, boolean flag) {
        return true;
    }

    public static void updateShareState(boolean enabled, long id, boolean flag) {
    }

    public static double getShareWeight(float ratio) {
        return 0.35282421987950774;
    }
}
