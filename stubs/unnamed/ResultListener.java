// Stand-in for androidx.profileinstaller's result callback.
package unnamed;

public interface ResultListener {
    void onResult(int code, Object data);
}
