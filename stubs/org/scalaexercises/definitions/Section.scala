// Stand-in for the host program's Section trait, which marks an object as a section of exercises.
package org.scalaexercises.definitions

trait Section
