package Z

/** Receives each value that FetchTask's flow gives. */
fun interface Listener { fun onValue(value: Any?) }
