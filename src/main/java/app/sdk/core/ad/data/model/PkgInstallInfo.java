package app.sdk.core.ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Describes a package download and install request and travels between Android components as a
 * Parcelable. Its fields are the download URL, package name, callback string, JSON option string,
 * a progress value and an auto-install flag. The Parcel constructor and CREATOR rebuild an
 * instance from what writeToParcel wrote.
 */
public class PkgInstallInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Short form that leaves disAutoInstall at 0. The six-argument constructor sets that flag
     * explicitly.
     */
    public PkgInstallInfo(String url, String pkName, String pgCallback, String pgOpt, int progress) {
        this.pkUrl = url;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = pgOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    @Override

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    public PkgInstallInfo(String url, String pkName, String pgCallback, String pgOpt, int progress, int disAutoInstall) {
        this.pkUrl = url;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = pgOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them.
     */
    public PkgInstallInfo(Parcel in) {
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this public static CREATOR field to unmarshal instances. Without it,
     * reading a PkgInstallInfo from a Parcel fails.
     */
    public static final Parcelable.Creator<PkgInstallInfo> CREATOR = new Parcelable.Creator<PkgInstallInfo>() {
        @Override
        public PkgInstallInfo createFromParcel(Parcel source) {
            return new PkgInstallInfo(source);
        }

        @Override
        public PkgInstallInfo[] newArray(int size) {
            return new PkgInstallInfo[size];
        }
    };
}
