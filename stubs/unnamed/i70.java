// Stand-in for kotlin-reflect's DeserializedContainerSource (R8 name).
package unnamed;

public interface i70 {
    String e();
}
