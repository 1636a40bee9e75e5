// Stand-in for the summer.util module: summer.modular requires it but calls nothing in it, so it is empty.
module summer.util {
}
