/*
 * Keeps app-wide settings as public static fields: app and folder names, server and store
 * addresses, and a numeric app id.
 */
package telrevik.birthdayreminder.TokanData;

/**
 * None of the fields is final, so any code can reassign them while the app runs.
 */
public class Glob {

	//App name and folder name
	public static  String app_name="Birthday Reminder";
	public static  String Edit_Folder_name="Birthday Reminder";


	//Server link
    public static String     GSM_link="http://server.example/service/storeGCM/developer";


	//URL-- link
	public static String app_link="https://play.google.com/store/apps/details?id=telrevik.birthdayreminder&hl=en";
	public static String acc_link="https://play.google.com/store/apps/developer?id=Sample%20Developer&hl=en";
	public static String privacy_link="http://privacy.example/";




	//App data
	public static int appID = 108;


}
