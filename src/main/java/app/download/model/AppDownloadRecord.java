/*
 * Holds one app download record in public string fields: identifiers, name, package, file address,
 * and the click, download and install times, plus an installed flag and a numeric id.
 */
package app.download.model;

public class AppDownloadRecord {
    public String MemberId;
    public String Channel;
    public String AppId;
    public String Name;
    public String Date;
    public String Package;
    public String File_Address;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public int Id;

    public static boolean checkStatus(int status) {
        return false;
    }

    public static void noopLog(String value) {
    }
}
