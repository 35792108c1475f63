import java.nio.file.{Files, Path, Paths}

import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

/** Links the IR on a classpath into one ES module, main.js in the output folder.
 *  Arguments: the main object's name, the output folder, a file holding the dependency classpath,
 *  then the project's own class folders.
 */
object Link {
  def main(args: Array[String]): Unit = {
    val mainObject +: out +: classpathFile +: classDirs = args.toSeq
    val jars = new String(Files.readAllBytes(Paths.get(classpathFile)), "UTF-8").trim.split(java.io.File.pathSeparator)
    val classpath: Seq[Path] = (classDirs ++ jars).filter(_.nonEmpty).map(Paths.get(_))
    val outDir = Files.createDirectories(Paths.get(out))
    val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.ESModule))
    val cache = StandardImpl.irFileCache().newCache
    val initializers = Seq(ModuleInitializer.mainMethodWithArgs(mainObject, "main"))
    val linked = for {
      (containers, _) <- PathIRContainer.fromClasspath(classpath)
      irFiles <- cache.cached(containers)
      report <- linker.link(irFiles, initializers, PathOutputDirectory(outDir), new ScalaConsoleLogger(Level.Warn))
    } yield report
    Await.result(linked, Duration.Inf)
  }
}
