/*
 * Stores per-day allowances for deleting contact numbers and for searching contacts by number and
 * by name, plus two flags for updating the block-number and block-word lists. All of these are
 * static fields behind a singleton. Nothing here counts uses or enforces the limits; it only holds
 * them.
 */
package com.talnodex.cellernamedetector.model;

public final class Directory_Settings_Cls {
    public static final Directory_Settings_Cls INSTANCE = new Directory_Settings_Cls();
    /**
     * The defaults allow 10 deletions, 100 searches by number and 30 searches by name per day;
     * both update flags start false.
     */
    private static int V_Delete_Contact_Number_Allow_InDay = 10;
    private static int V_Seaech_For_Contact_By_Number_Allow_InDay = 100;
    private static int V_Seaech_For_Contact_By_Name_Allow_InDay = 30;
    private static boolean V_Allow_Update_BlockNumber_List = false;
    private static boolean V_Allow_Update_BlockWord_List = false;

    private Directory_Settings_Cls() {
    }

    public final int getV_Delete_Contact_Number_Allow_InDay() {
        return V_Delete_Contact_Number_Allow_InDay;
    }

    /**
     * There is no range check, so zero or negative values are stored as given, and the same holds
     * for the two search limits.
     */
    public final void setV_Delete_Contact_Number_Allow_InDay(int allowedPerDay) {
        V_Delete_Contact_Number_Allow_InDay = allowedPerDay;
    }



    public final int getV_Seaech_For_Contact_By_Number_Allow_InDay() {
        return V_Seaech_For_Contact_By_Number_Allow_InDay;
    }

    public final void setV_Seaech_For_Contact_By_Number_Allow_InDay(int allowedPerDay) {
        V_Seaech_For_Contact_By_Number_Allow_InDay = allowedPerDay;
    }



    public final int getV_Seaech_For_Contact_By_Name_Allow_InDay() {
        return V_Seaech_For_Contact_By_Name_Allow_InDay;
    }

    public final void setV_Seaech_For_Contact_By_Name_Allow_InDay(int allowedPerDay) {
        V_Seaech_For_Contact_By_Name_Allow_InDay = allowedPerDay;
    }



    public final boolean getV_Allow_Update_BlockNumber_List() {
        return V_Allow_Update_BlockNumber_List;
    }

    public final void setV_Allow_Update_BlockNumber_List(boolean allowUpdate) {
        V_Allow_Update_BlockNumber_List = allowUpdate;
    }



    public final boolean getV_Allow_Update_BlockWord_List() {
        return V_Allow_Update_BlockWord_List;
    }

    public final void setV_Allow_Update_BlockWord_List(boolean allowUpdate) {
        V_Allow_Update_BlockWord_List = allowUpdate;
    }



}
