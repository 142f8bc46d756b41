/*
 * Plain holder for one file's name, time text, icon and download URL, set once in the constructor;
 * the constructor takes the arguments in a different order from the fields.
 */
package com.tellarix.zz;

public class FileEntity {

    String filename;
    String stime;
    String icon;
    String downurl;

    public FileEntity(String filename, String stime, String icon, String downurl) {
        this.filename = filename;
        this.icon = icon;
        this.downurl = downurl;
        this.stime = stime;
    }

    public String getfilename() {
        return filename;
    }


    public String geticon() {
        return icon;
    }

    public String getdownurl() {
        return downurl;
    }

    public String getstime() {
        return stime;
    }


}
