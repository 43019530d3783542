// Stand-in for kotlin-reflect's DeserializedContainerSource.
package unnamed;

public interface DeserializedContainerSource {
    String e();
}
