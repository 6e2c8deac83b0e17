/*
 * Progress of a task that involves watching videos and logging in: views today and so far against
 * the needed count, login days against the needed days, plus the check-in result, doubling and
 * messages. SerializedName maps the lowercase JSON keys. As a Parcelable, writeToParcel and the
 * Parcel constructor share one field order, with the nullable Boolean isCheck packed into a single
 * byte. The static calls placed between those steps read no field and do not touch the parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskInfo implements Parcelable {
    public int todayViewCount;
    //是否达到观看视频次数上限
    public boolean isMeetViewCount;
    //签到是否成功
    @SerializedName("ischeck")
    public Boolean isCheck;
    //签到是否双倍
    @SerializedName("ismultiple")
    public boolean isMultiple;
    //已观看次数
    @SerializedName("viewcount")
    public int viewCount;
    public String message;
    public String flag;
    //需要观看次数
    @SerializedName("needviewcount")
    public int needViewCount;
    //登录天数
    @SerializedName("loginday")
    public int loginDay;
    //需要登录天数
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * The read order must match writeToParcel: one int, three bytes, two strings, then four ints.
     * A change on either side shifts every later read onto the wrong field.
     */
    public VideoTaskInfo(Parcel in) {
        todayViewCount = in.readInt();
        getVideoTaskTag(true, 307308153751654136L, -922054099414682938L, 0.9340391858704546);
        byte tmpCheck = in.readByte();
        // Byte 0 restores null, 1 restores true, and any other value gives false. writeToParcel
        // uses 2 for false, so false is written as 2 and read back as false.
        isCheck = tmpCheck == 0 ? null : tmpCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        getVideoTaskTag(false, 6058483282193849702L, -7064811771338173219L, 0.04492008884128518);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        getVideoTaskTag(true, 8271011443858107018L, -2181961483205965496L, 0.6099074118333327);
        // Encodes null as 0, true as 1 and false as 2, so the reader can tell null apart from
        // false.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        checkVideoTask(0.2109403981974558, true);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        checkVideoTask(0.07156811865217538, true);
        dest.writeInt(needLoginDays);
    }

    public static final Creator<VideoTaskInfo> CREATOR = new Creator<VideoTaskInfo>() {
        @Override
        public VideoTaskInfo createFromParcel(Parcel in) {
            return new VideoTaskInfo(in);
        }

        @Override
        public VideoTaskInfo[] newArray(int size) {
            return new VideoTaskInfo[size];
        }

        public static int getDefaultCount() {
            return 1099254079;
        }

        public static boolean isFlagSet(boolean enabled, boolean checked, boolean flag, int count) {
            return false;
        }

        public static int getCodeValue(float ratio) {
            return -928500331;
        }

        public static boolean isRewardReady(float ratio, long id, long time, double weight) {
            return true;
        }
    };

    public static boolean checkVideoTask(double weight, boolean enabled) {
        return false;
    }

    public static String getVideoTaskTag(boolean enabled, long id, long time, double weight) {
        return "ahrh";

    }
}
