/*
 * Prints the app's build constants on one line, then its C2D_MESSAGE permission name.
 */
import com.valsaren.nervehealthandfitness.*;

class ShowBuild {
  public static void main(String[] a) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " " + BuildConfig.API_URL);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
