package csdk.v2.api.filesystem;

/**
 * A file handed in by the library's caller; the library calls none of its members.
 */
public interface IFile {
}
