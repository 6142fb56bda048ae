// Stand-in for the shrunk Continuation type.
package E2

typealias d<T> = kotlin.coroutines.Continuation<T>
